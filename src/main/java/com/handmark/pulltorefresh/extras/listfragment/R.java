package com.handmark.pulltorefresh.extras.listfragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public R() { initialize(); }
  public static transient volatile IncrementalChange $change;
  R(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

  // Runs the Object method named by the signature hash on the given instance.
  public static Object access$super(R instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/handmark/pulltorefresh/extras/listfragment/R"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {}
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R;)V", this);
    }
  }

  private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 521068651:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/handmark/pulltorefresh/extras/listfragment/R"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static final class anim {
    public anim() { initialize(); }
    public static transient volatile IncrementalChange $change;
    anim(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int slide_in_from_bottom=0x7f050015;
    public static final int slide_in_from_top=0x7f050016;
    public static final int slide_out_to_bottom=0x7f050018;
    public static final int slide_out_to_top=0x7f050019;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(anim instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$anim"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$anim;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -858135336:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$anim"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class attr {
    public attr() { initialize(); }
    public static transient volatile IncrementalChange $change;
    attr(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int ptrAdapterViewBackground=0x7f01006a;
    public static final int ptrAnimationStyle=0x7f010066;
    public static final int ptrDrawable=0x7f010060;
    public static final int ptrDrawableBottom=0x7f01006c;
    public static final int ptrDrawableEnd=0x7f010062;
    public static final int ptrDrawableStart=0x7f010061;
    public static final int ptrDrawableTop=0x7f01006b;
    public static final int ptrHeaderBackground=0x7f01005b;
    public static final int ptrHeaderSubTextColor=0x7f01005d;
    public static final int ptrHeaderTextAppearance=0x7f010064;
    public static final int ptrHeaderTextColor=0x7f01005c;
    public static final int ptrListViewExtrasEnabled=0x7f010068;
    public static final int ptrMode=0x7f01005e;
    public static final int ptrOverScroll=0x7f010063;
    public static final int ptrRefreshableViewBackground=0x7f01005a;
    public static final int ptrRotateDrawableWhilePulling=0x7f010069;
    public static final int ptrScrollingWhileRefreshingEnabled=0x7f010067;
    public static final int ptrShowIndicator=0x7f01005f;
    public static final int ptrSubHeaderTextAppearance=0x7f010065;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(attr instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$attr"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$attr;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 491457720:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$attr"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class drawable {
    public drawable() { initialize(); }
    public static transient volatile IncrementalChange $change;
    drawable(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int default_ptr_flip=0x7f020083;
    public static final int default_ptr_rotate=0x7f020084;
    public static final int indicator_arrow=0x7f0200a3;
    public static final int indicator_bg_bottom=0x7f0200a4;
    public static final int indicator_bg_top=0x7f0200a5;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(drawable instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$drawable"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$drawable;)V",
            this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 91698405:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$drawable"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class dimen {
    public dimen() { initialize(); }
    public static transient volatile IncrementalChange $change;
    dimen(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int header_footer_left_right_padding=0x7f080068;
    public static final int header_footer_top_bottom_padding=0x7f080069;
    public static final int indicator_corner_radius=0x7f08006d;
    public static final int indicator_internal_padding=0x7f08006e;
    public static final int indicator_right_padding=0x7f08006f;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(dimen instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$dimen"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$dimen;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1296358520:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$dimen"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class id {
    public id() { initialize(); }
    public static transient volatile IncrementalChange $change;
    id(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int both=0x7f0e0057;
    public static final int disabled=0x7f0e0058;
    public static final int fl_inner=0x7f0e0173;
    public static final int flip=0x7f0e005e;
    public static final int gridview=0x7f0e0004;
    public static final int manualOnly=0x7f0e0059;
    public static final int pullDownFromTop=0x7f0e005a;
    public static final int pullFromEnd=0x7f0e005b;
    public static final int pullFromStart=0x7f0e005c;
    public static final int pullUpFromBottom=0x7f0e005d;
    public static final int pull_to_refresh_image=0x7f0e0174;
    public static final int pull_to_refresh_progress=0x7f0e0175;
    public static final int pull_to_refresh_sub_text=0x7f0e0177;
    public static final int pull_to_refresh_text=0x7f0e0176;
    public static final int rotate=0x7f0e005f;
    public static final int scrollview=0x7f0e0008;
    public static final int webview=0x7f0e000e;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(id instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/handmark/pulltorefresh/extras/listfragment/R$id"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$id;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1521464606:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/handmark/pulltorefresh/extras/listfragment/R$id"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class layout {
    public layout() { initialize(); }
    public static transient volatile IncrementalChange $change;
    layout(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int need_this_for_maven=0x7f04005a;
    public static final int pull_to_refresh_header_horizontal=0x7f040065;
    public static final int pull_to_refresh_header_vertical=0x7f040066;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(layout instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$layout"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$layout;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1524250993:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$layout"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class string {
    public string() { initialize(); }
    public static transient volatile IncrementalChange $change;
    string(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int pull_to_refresh_from_bottom_pull_label=0x7f070010;
    public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f070011;
    public static final int pull_to_refresh_from_bottom_release_label=0x7f070012;
    public static final int pull_to_refresh_pull_label=0x7f07000d;
    public static final int pull_to_refresh_refreshing_label=0x7f07000e;
    public static final int pull_to_refresh_release_label=0x7f07000f;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(string instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$string"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$string;)V", this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -390475048:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$string"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
  public static final class styleable {
    public styleable() { initialize(); }
    public static transient volatile IncrementalChange $change;
    styleable(Object[] args,InstantReloadException $private$arg) { initializeFrom(args, $private$arg); }

    public static final int[] PullToRefresh={
      0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
      0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
      0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
      0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
      0x7f01006a, 0x7f01006b, 0x7f01006c };
    public static final int PullToRefresh_ptrAdapterViewBackground=16;
    public static final int PullToRefresh_ptrAnimationStyle=12;
    public static final int PullToRefresh_ptrDrawable=6;
    public static final int PullToRefresh_ptrDrawableBottom=18;
    public static final int PullToRefresh_ptrDrawableEnd=8;
    public static final int PullToRefresh_ptrDrawableStart=7;
    public static final int PullToRefresh_ptrDrawableTop=17;
    public static final int PullToRefresh_ptrHeaderBackground=1;
    public static final int PullToRefresh_ptrHeaderSubTextColor=3;
    public static final int PullToRefresh_ptrHeaderTextAppearance=10;
    public static final int PullToRefresh_ptrHeaderTextColor=2;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
    public static final int PullToRefresh_ptrMode=4;
    public static final int PullToRefresh_ptrOverScroll=9;
    public static final int PullToRefresh_ptrRefreshableViewBackground=0;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
    public static final int PullToRefresh_ptrShowIndicator=5;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;

    // Runs the Object method named by the signature hash on the given instance.
    public static Object access$super(styleable instance, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
            {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$styleable"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void initialize() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initializeFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      } else {}
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/handmark/pulltorefresh/extras/listfragment/R$styleable;)V",
            this);
      }
    }

    private void initializeFrom(Object[] args, InstantReloadException $private$arg) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 267838162:
            initialize();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/handmark/pulltorefresh/extras/listfragment/R$styleable"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
