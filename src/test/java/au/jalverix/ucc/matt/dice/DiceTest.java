/*
 * Robolectric tests that launch the app's launcher activity and check the picker range, the Roll
 * button and the faces in the result view. The helpers read the faces back as strings, check their
 * count and their 1-to-6 range, and change the count the way a user would. The last test installs
 * a patch on Dice$1.$change and checks that the value change goes to the patch instead.
 */
package au.jalverix.ucc.matt.dice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiceTest {
  private Activity dice;
  private NumberPicker picker;

  // Starts the app as the phone does: the launcher entry of the manifest names the activity.
  @Before
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    dice = Robolectric.buildActivity(activity, launch).setup().get();
    picker = dice.findViewById(R.id.picker);
  }

  @After
  public void unpatch() {
    // $change is static, so clearing it after every test keeps a patch from outliving the test
    // that set it.
    Dice$1.$change = null;
  }

  private String[] faces() {
    String shown = ((TextView) dice.findViewById(R.id.result)).getText().toString();
    // "".split(" ") gives one empty string, not an empty array, so empty text is mapped to zero
    // faces here.
    return shown.isEmpty() ? new String[0] : shown.split(" ");
  }

  private void assertRolled(int count) {
    String[] faces = faces();
    assertEquals(count, faces.length);
    for (String face : faces) {
      int value = Integer.parseInt(face);
      assertTrue(face, value >= 1 && value <= 6);
    }
  }

  private void choose(int count) {
    int old = picker.getValue();
    picker.setValue(count);
    // setValue alone does not notify the listener, so the listener is called directly with the old
    // and new values, as it would be for a user's change.
    shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, count);
  }

  private Button roll() {
    return dice.findViewById(R.id.roll);
  }

  @Test
  public void appStartsWithPickerAndRollButton() {
    assertEquals(1, picker.getMinValue());
    assertEquals(10, picker.getMaxValue());
    assertTrue(shadowOf(picker).getOnValueChangeListener() instanceof Dice$1);
    assertEquals("Roll", roll().getText().toString());
    roll().performClick();
    assertRolled(1);
    System.out.println("Dice shows: " + String.join(" ", faces()));
  }

  @Test
  public void choosingACountRollsThatManyDice() {
    choose(3);
    assertRolled(3);
    choose(7);
    assertRolled(7);
  }

  @Test
  public void rollRollsTheCurrentCountAgain() {
    choose(4);
    ((TextView) dice.findViewById(R.id.result)).setText("");
    roll().performClick();
    assertRolled(4);
  }

  @Test
  public void patchTakesTheValueChangeInstead() {
    List<Object[]> calls = new ArrayList<>();
    // The patch records the dispatch id and arguments and returns null in place of the listener's
    // own body.
    Dice$1.$change = (id, args) -> {
      calls.add(new Object[] { id, args });
      return null;
    };
    Dice$1 listener = (Dice$1) shadowOf(picker).getOnValueChangeListener();
    listener.onValueChange(picker, 1, 5);
    assertEquals(1, calls.size());
    assertEquals("onValueChange.(Landroid/widget/NumberPicker;II)V", calls.get(0)[0]);
    // The arguments start with the listener itself, followed by the method's own arguments.
    assertArrayEquals(new Object[] { listener, picker, 1, 5 }, (Object[]) calls.get(0)[1]);
    // The patch kept the listener from rolling, so the result stays empty. It also kept diceCount
    // at 1, so the click below rolls one die.
    assertRolled(0);
    roll().performClick();
    assertRolled(1);
  }
}
