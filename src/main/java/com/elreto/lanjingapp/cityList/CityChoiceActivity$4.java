/*
 * Compares two Citym entries for sorting by the first character of their pinyin strings. compare
 * takes a one-character substring from each getPinyin() and orders the two with String.compareTo.
 * Entries that share a first character therefore compare as equal, and their relative order is
 * left to the sort that uses this comparator. Like every other method here, compare forwards to
 * $change when a patch is set.
 */
package com.elreto.lanjingapp.cityList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

/**
 * Orders Citym entries by the first character of getPinyin() alone.
 */
public class CityChoiceActivity$4 implements Comparator<Citym>
{
/**
 * A shared patch hook. When set, it decides the ordering in place of the local body.
 */
public static transient volatile IncrementalChange $change;

        /**
         * The activity passed in at construction, assigned once.
         */
        public final CityChoiceActivity activity;

        /**
         * The field is set before any dispatch, so it keeps the caller's value even if a patch
         * returns different init$args.
         */
        public CityChoiceActivity$4(CityChoiceActivity activity)
        {
            IncrementalChange localIncrementalChange = $change;
            this.activity = activity;
            if (localIncrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = args;
                args[1] = activity;
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)Ljava/lang/Object;", args);
                activity = (CityChoiceActivity) args[1];
                checkInitArgs(initArgs);
            }
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/cityList/CityChoiceActivity$4;Lcom/elreto/lanjingapp/cityList/CityChoiceActivity;)V", this, activity);
            }
        }

        @Override
        public int compare(Citym lhs, Citym rhs)
        {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The patch's answer comes back boxed and is unwrapped with intValue, so the patch
                // must return a Number.
                return ((Number)localIncrementalChange._access$dispatch("compare.(Lcom/elreto/lanjingapp/cityList/Citym;Lcom/elreto/lanjingapp/cityList/Citym;)I", this, lhs, rhs)).intValue();
            }
            // getPinyin() must be non-null and non-empty. substring(0, 1) throws
            // StringIndexOutOfBoundsException on an empty string, and a null value throws
            // NullPointerException.
            String first = lhs.getPinyin().substring(0, 1);
            String second = rhs.getPinyin().substring(0, 1);
            // compareTo works on char values, so case matters. For example, "beijing" against
            // "chengdu" compares "b" with "c" and gives -1. "beijing" against "baoding" gives 0.
            // "B" against "a" gives 66 - 97 = -31, so an upper-case first letter sorts before any
            // lower-case one.
            int result = first.compareTo(second);
            if (result == 0) {
                return first.compareTo(second);
            }
            // A negative result puts lhs first, and a positive one puts rhs first.
            return result;
        }

        // Rejects a constructor chosen by the patch that this class does not know.
        private static void checkInitArgs(Object[] args)
        {
            // args[0] must be a String whose hash is one of the two accepted cases. Any other
            // value throws InstantReloadException, and the catch rethrows it unchanged.
            try {
                String s = (String) args[0];
                switch (s.hashCode()) {
                    case -1968665286:
                    case 824828386:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$4"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Lets a patch call inherited Object methods on comparator, chosen by the hash of s.
         * Primitive results are boxed, void calls return null, and an unknown name throws
         * InstantReloadException.
         */
        public static Object access$super(CityChoiceActivity$4 comparator, String s, Object... args)
        {
            try {
                Object result;
                switch (s.hashCode()) {
                    case -2128160755:
                        result = comparator.super$toString();
                        break;
                    case -1600833221:
                        comparator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        comparator.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        comparator.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        comparator.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        comparator.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = comparator.super$getClass();
                        break;
                    case 244142972:
                        comparator.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = comparator.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = comparator.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = comparator.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/elreto/lanjingapp/cityList/CityChoiceActivity$4"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * The unchecked cast to T is erased, so the throwable leaves exactly as caught. The return
         * type lets callers end a path with throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the inherited method directly, skipping overrides here, for
         * access$super.
         */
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
