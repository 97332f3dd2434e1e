/*
 * Listens for NumberPicker value changes for an outer Dice object. Each change hands the new value
 * to that Dice through access$002, then calls its generate method with the picker. When a patch is
 * set in the static $change field, the constructor path and onValueChange forward to it through
 * _access$dispatch instead. access$super and the super$ helpers give such a patch a way to reach
 * Object's own methods, and rethrow$ lets checked exceptions escape unwrapped.
 */
package au.jalverix.ucc.matt.dice;

import android.widget.NumberPicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Dice$1
  implements NumberPicker.OnValueChangeListener
{
  /**
   * Shared by all instances. While it is null, every method runs its own body.
   */
  public static volatile IncrementalChange $change;

  /**
   * The outer Dice that onValueChange updates. It is assigned before init$0 runs, so it is set
   * even when no patch is present.
   */
  public Dice this$0;

  public Dice$1(Dice this$0)
  {
    this.this$0 = this$0;
    init$0(this$0);
  }

  /**
   * Used by a patch to build the object. Slot 0 of args holds the signature string that picks
   * which constructor body runs.
   */
  Dice$1(Object[] args, InstantReloadException e)
  {
    init$1(args);
  }

  private void init$0(Dice this$0)
  {
    // Read once into a local so both checks below see the same patch, even if $change changes in
    // between.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lau/jalverix/ucc/matt/dice/Dice;)Ljava/lang/Object;", args);
      // The dispatch may have replaced args[1], so this$0 is read back from it before init$1 runs.
      this$0 = (Dice) args[1];
      init$1(ctorArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lau/jalverix/ucc/matt/dice/Dice$1;Lau/jalverix/ucc/matt/dice/Dice;)V", new Object[] { this, this$0 });
    }
  }

  // Runs the constructor selected by the patch.
  private void init$1(Object[] args)
  {
    String name = (String) args[0];
    // Picks the constructor by the hash of its signature string. Any unmatched string ends in an
    // InstantReloadException.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 362689717:
        // Restores the outer Dice from the argument array, then reruns init$0 with it.
        this.this$0 = (Dice) args[1];
        init$0(this.this$0);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, name.hashCode(), "au/jalverix/ucc/matt/dice/Dice$1")));
    }
  }

  @Override
  public void onValueChange(NumberPicker picker, int oldVal, int newVal)
  {
    // With a patch present, the ints are boxed for the dispatch and the method returns without
    // running the body below.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onValueChange.(Landroid/widget/NumberPicker;II)V", new Object[] { this, picker, new Integer(oldVal), new Integer(newVal) });
      return;
    }
    // For example, turning the picker to 6 passes 6 to access$002 for the outer Dice before
    // generate is called with the picker.
    Dice.access$002(this.this$0, newVal);
    this.this$0.generate(picker);
  }

  // Lets an Instant Run patch call the superclass methods of this object.
  public static Object access$super(Dice$1 listener, String name, Object... args)
  {
    try {
      Object result;
      // Matches the hash of the method name. Results of primitive methods are boxed, and void
      // methods yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "au/jalverix/ucc/matt/dice/Dice$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is passed through rethrow$ without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked at runtime, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
