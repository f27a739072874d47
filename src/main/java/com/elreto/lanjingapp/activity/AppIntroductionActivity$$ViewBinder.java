/*
 * Binds seven views from the layout of an AppIntroductionActivity into the activity's fields and
 * later clears them. bind looks up each view by resource id through the finder as a required view,
 * casts it to the field's type, and gives only the left menu container a click listener that calls
 * back into the activity. unbind sets the same seven fields to null. As in the listener class, a
 * non-null static $change hook takes over each method. Both constructors go through initInstantRun
 * or reloadInit so that the hook can take part in initialisation.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

public class AppIntroductionActivity$$ViewBinder<T extends AppIntroductionActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Hot-swap hook shared by all instances; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, initInstantRun does nothing, so construction leaves no state behind.
     */
    public AppIntroductionActivity$$ViewBinder() {
        initInstantRun();
    }

    /**
     * args[0] must hold the name that reloadInit switches on; the exception parameter is not read
     * here.
     */
    AppIntroductionActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        reloadInit(args, e);
    }

    /**
     * When the hook is set, it receives the finder, target and source, and the early return skips
     * every lookup, so no field is assigned here.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/activity/AppIntroductionActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // Each description string names the field, so the finder's error for a missing or mistyped
        // view can say which binding failed.
        View view = finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
        target.iv_Menu_leftImg = finder.castView(view, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
        view = finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
        target.tv_Menu_leftTitle = finder.castView(view, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
        // This description names both the field and the onClick method, because this view also
        // gets a listener.
        view = finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left' and method 'onClick'");
        target.rl_menu_left = finder.castView(view, R.id.rl_menu_left, "field 'rl_menu_left'");
        // The listener is set on the found view after the field is assigned. It holds this binder
        // and the target, so a click reaches target.onClick().
        view.setOnClickListener(new AppIntroductionActivity$$ViewBinder$1(this, target));
        // The remaining four views are bound the same way, with no listeners.
        view = finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        target.tv_Menu_Title = finder.castView(view, R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        view = finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
        target.iv_menu_rightTitle = finder.castView(view, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
        view = finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'");
        target.iv_menu_right = finder.castView(view, R.id.iv_menu_right, "field 'iv_menu_right'");
        view = finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'");
        target.rl_menu_right = finder.castView(view, R.id.rl_menu_right, "field 'rl_menu_right'");
    }

    /**
     * Clears exactly the seven fields that bind assigns. Calling it without an earlier bind only
     * writes nulls.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/elreto/lanjingapp/activity/AppIntroductionActivity;)V", this, target);
            return;
        }
        target.iv_Menu_leftImg = null;
        target.tv_Menu_leftTitle = null;
        target.rl_menu_left = null;
        target.tv_Menu_Title = null;
        target.iv_menu_rightTitle = null;
        target.iv_menu_right = null;
        target.rl_menu_right = null;
    }

    // Lets hot-swapped code reach the superclass implementations by their hashed names.
    public static Object access$super(AppIntroductionActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // An unknown hash ends here, with the name, its hash and this class in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When a hook is set, this builds a one-element array that holds itself, lets the hook return
     * the constructor arguments, and passes them to reloadInit. The hook then runs the constructor
     * body with this.
     */
    private void initInstantRun() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            reloadInit((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The second check puts the dispatch of the init body after reloadInit has returned.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor chosen by hot-swapped code.
    private void reloadInit(Object[] args, InstantReloadException e) {
        // args[0] must be a String. A null array, a null name or another type throws, and rethrow$
        // passes that exception on unchanged.
        try {
            String name = (String) args[0];
            // One recognised hash does nothing more and the other runs initInstantRun. Any other
            // name throws InstantReloadException, so the hook must name one of these two paths.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1997211309:
                    initInstantRun();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elreto/lanjingapp/activity/AppIntroductionActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is inferred by the caller, so the unchecked cast rethrows the original throwable as
        // is.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, which the hook cannot do from outside
     * this class.
     */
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
