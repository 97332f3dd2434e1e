/*
 * Shows random dice faces for a count the user picks from 1 to 10. The picker's listener writes
 * that count through access$002, and generate reads it.
 */
package au.jalverix.ucc.matt.dice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.security.SecureRandom;

public class Dice
  extends Activity
{
  /**
   * Matches the picker's minimum, so a roll before any change shows one die.
   */
  private int diceCount = 1;

  private final SecureRandom random = new SecureRandom();

  // Sets the number of dice for the picker's listener, Dice$1.
  static int access$002(Dice dice, int diceCount)
  {
    dice.diceCount = diceCount;
    return diceCount;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dice);
    NumberPicker picker = findViewById(R.id.picker);
    picker.setMinValue(1);
    picker.setMaxValue(10);
    picker.setOnValueChangedListener(new Dice$1(this));
  }

  // Rolls the chosen number of six-sided dice and shows their faces in order.
  public void generate(View view)
  {
    StringBuilder faces = new StringBuilder();
    for (int i = 0; i < diceCount; i++) {
      // nextInt(6) gives 0 to 5, so faces run 1 to 6. Each face gets a trailing space that trim
      // drops, so two dice show, say, "3 5".
      faces.append(random.nextInt(6) + 1).append(' ');
    }
    ((TextView) findViewById(R.id.result)).setText(faces.toString().trim());
  }
}
