package com.dalbetix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  
  public  BuildConfig (){
     init(); 
  }

  // Constructor used by the Instant Run runtime for patched classes
  BuildConfig(Object[] args, InstantReloadException exception){
     init(args, exception);
  }
  
  public static transient volatile IncrementalChange $change;

  // Lets a patched class call the Object methods of this instance; cases are hash codes of the method keys
  public static Object access$super(BuildConfig config, String methodKey, Object... args){
      try {
          Object result;
          switch (methodKey.hashCode())
          {
          case -2128160755:
              result = config.super$toString();
              break;
          case -1600833221:
              config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
              result = null;
              break;
          case -1554832987:
              config.super$finalize();
              result = null;
              break;
          case -1166127280:
              config.super$notify();
              result = null;
              break;
          case -1021472056:
              config.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
          case -712101345:
              config.super$notifyAll();
              result = null;
              break;
          case 201261558:
              result = config.super$getClass();
              break;
          case 244142972:
              config.super$wait();
              result = null;
              break;
          case 1403628309:
              result = new Integer(config.super$hashCode());
              break;
          case 1814730534:
              result = new Boolean(config.super$equals(args[0]));
              break;
          case 2025021518:
              result = config.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/dalbetix/BuildConfig" }));
          }
          return result;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  private void init(){
      IncrementalChange change = $change;
      if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),null);
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lcom/dalbetix/BuildConfig;)V",new Object[] {this});
         return;
      }
      return;
  }
  private void init(Object[] args, InstantReloadException exception){
      try {
       	String str = (String)args[0];
		switch (str.hashCode())
		{
		default: 
		      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dalbetix/BuildConfig" }));
		case 773235614: 
			this.init();
			return;
		case -1968665286: 
			break;
		
		}
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }

  private String super$toString(){
      return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$notify(){
      super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
  }

  private void super$notifyAll(){
      super.notifyAll();
  }

  private Class super$getClass(){
      return super.getClass();
  }

  private void super$wait() throws InterruptedException {
      super.wait();
  }

  private int super$hashCode(){
      return super.hashCode();
  }

  private boolean super$equals(Object other){
      return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }

  public static final String APPLICATION_ID = "com.dalbetix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
