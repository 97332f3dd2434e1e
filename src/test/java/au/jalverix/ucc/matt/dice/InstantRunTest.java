/*
 * Tests how BuildConfig and Dice$1 hand construction and super calls to a patch stored in their
 * static $change field. The patch helper records each dispatch id and points constructors at the
 * super constructor it names. An unknown constructor or method name must raise
 * InstantReloadException.
 */
package au.jalverix.ucc.matt.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
  private final List<String> calls = new ArrayList<>();

  // A patch as the IDE hands one in: its constructor runs the named super constructor.
  private IncrementalChange patch(String constructor) {
    return (id, args) -> {
      calls.add(id);
      // Only an init$args id gets an answer: an array whose first element names the super
      // constructor to run. The init$body call and all other ids get null.
      return id.startsWith("init$args") ? new Object[] { constructor } : null;
    };
  }

  @After
  public void unpatch() {
    BuildConfig.$change = null;
    Dice$1.$change = null;
  }

  @Test
  public void patchedConstructorsRunThroughThePatch() {
    BuildConfig.$change = patch("java/lang/Object.()V");
    new BuildConfig();
    Dice$1.$change = patch("java/lang/Object.()V");
    new Dice$1(null);
    // Each constructor dispatches twice: init$args with the constructor's arguments, then
    // init$body with the new instance first. Dice$1 carries its Dice argument in both.
    assertEquals(List.of(
        "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
        "init$body.(Lau/jalverix/ucc/matt/dice/BuildConfig;)V",
        "init$args.([Ljava/lang/Object;Lau/jalverix/ucc/matt/dice/Dice;)Ljava/lang/Object;",
        "init$body.(Lau/jalverix/ucc/matt/dice/Dice$1;Lau/jalverix/ucc/matt/dice/Dice;)V"), calls);
  }

  @Test
  public void unknownConstructorFails() {
    // A super constructor name that the class does not know makes construction throw.
    BuildConfig.$change = patch("nowhere.()V");
    assertThrows(InstantReloadException.class, BuildConfig::new);
    Dice$1.$change = patch("nowhere.()V");
    assertThrows(InstantReloadException.class, () -> new Dice$1(null));
  }

  @Test
  public void accessSuperCallsTheSuperMethod() {
    BuildConfig config = new BuildConfig();
    Dice$1 listener = new Dice$1(null);
    // access$super takes a name with its descriptor, such as "hashCode.()I", and runs the
    // superclass method on the given instance. Equals is true for the same object and false for a
    // different one.
    assertEquals(config.hashCode(), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(listener.hashCode(), Dice$1.access$super(listener, "hashCode.()I"));
    assertEquals(false, Dice$1.access$super(listener, "equals.(Ljava/lang/Object;)Z", config));
  }

  @Test
  public void accessSuperRejectsUnknownNames() {
    Exception config = assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(new BuildConfig(), "size.()I"));
    // The message carries the class's slash-separated name.
    assertTrue(config.getMessage().contains("au/jalverix/ucc/matt/dice/BuildConfig"));
    Exception listener = assertThrows(InstantReloadException.class,
        () -> Dice$1.access$super(new Dice$1(null), "size.()I"));
    assertTrue(listener.getMessage().contains("au/jalverix/ucc/matt/dice/Dice$1"));
  }
}
