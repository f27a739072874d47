/*
 * Binds MineFragment's view fields to views found by id in the inflated layout and installs the
 * six click listeners MineFragment$$ViewBinder$1 to $6, each built with this binder and the
 * fragment; unbind later nulls the same fields. MineFragment.onCreateView calls ButterKnife.bind,
 * which leads to bind here, and reads tv_Menu_Title right after, so bind must finish first. When
 * the static $change holds an IncrementalChange, bind, unbind and the constructor go through
 * access$dispatch instead: the no-argument constructor runs init$0, which asks init$args for a
 * constructor name, lets init$1 act on it, then calls init$body. access$super and the super$
 * methods expose Object's methods to that replacement.
 */
package com.elreto.lanjingapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elreto.lanjingapp.R;

/**
 * Fills the fragment's view fields and click listeners from its layout, and clears the fields
 * again in unbind. The fields are assigned directly from this class, so in MineFragment they
 * cannot be private.
 */
public class MineFragment$$ViewBinder<T extends MineFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * One replacement is shared by every binder instance. While it is null, bind and unbind run
     * the bodies below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Dispatch happens only inside the constructor, so a replacement installed after an instance
     * exists never reruns that instance's construction, while later bind and unbind calls still
     * check $change each time.
     */
    public MineFragment$$ViewBinder() {
        // Does nothing unless a replacement is installed.
        init$0();
    }

    /**
     * Views are looked up one after another in the order below; if any lookup or cast throws,
     * fields assigned earlier stay set, later ones keep whatever they held, and listeners not yet
     * reached are not installed.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // source is the object the finder searches; for MineFragment it is the view inflated from
        // fragment_mine.
        if ($change != null) {
            // A replacement takes over binding completely. No field is set and no listener is
            // installed below.
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elreto/lanjingapp/fragment/MineFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with an error quoting this description when the id is absent from
        // source, so every id here must exist in the inflated layout. castView quotes the same
        // text when the view has the wrong type.
        target.rl_menu_left = finder.castView(finder.findRequiredView(source, R.id.rl_menu_left, "field 'rl_menu_left'"), R.id.rl_menu_left, "field 'rl_menu_left'");
        // tv_Menu_Title must be found here because MineFragment sets its text right after binding.
        target.tv_Menu_Title = finder.castView(finder.findRequiredView(source, R.id.tv_Menu_Title, "field 'tv_Menu_Title'"), R.id.tv_Menu_Title, "field 'tv_Menu_Title'");
        target.iv_menu_right = finder.castView(finder.findRequiredView(source, R.id.iv_menu_right, "field 'iv_menu_right'"), R.id.iv_menu_right, "field 'iv_menu_right'");
        target.rl_menu_right = finder.castView(finder.findRequiredView(source, R.id.rl_menu_right, "field 'rl_menu_right'"), R.id.rl_menu_right, "field 'rl_menu_right'");
        target.iv_icon1 = finder.castView(finder.findRequiredView(source, R.id.iv_icon1, "field 'iv_icon1'"), R.id.iv_icon1, "field 'iv_icon1'");
        // A single lookup serves both the field and the listener, which is why the description
        // names both.
        View view = finder.findRequiredView(source, R.id.rl_collect, "field 'rl_collect' and method 'onClick'");
        // The descriptions that name method 'onClick' belong to exactly the six ids that
        // MineFragment.onClick switches on: rl_collect, rl_collect3, rl_companyIntroduction,
        // rl_EmployeeQuery, rl_Release and rl_Published.
        target.rl_collect = finder.castView(view, R.id.rl_collect, "field 'rl_collect'");
        // The cast comes before the listener, so a view of the wrong type fails before any click
        // handler is attached.
        view.setOnClickListener(new MineFragment$$ViewBinder$1(this, target));
        target.iv_icon2 = finder.castView(finder.findRequiredView(source, R.id.iv_icon2, "field 'iv_icon2'"), R.id.iv_icon2, "field 'iv_icon2'");
        target.iv_icon3 = finder.castView(finder.findRequiredView(source, R.id.iv_icon3, "field 'iv_icon3'"), R.id.iv_icon3, "field 'iv_icon3'");
        // The variable view is reused. Each listener is attached to the view found just above it.
        view = finder.findRequiredView(source, R.id.rl_collect3, "field 'rl_collect3' and method 'onClick'");
        target.rl_collect3 = finder.castView(view, R.id.rl_collect3, "field 'rl_collect3'");
        // setOnClickListener replaces any listener already on the view, so binding the same layout
        // again leaves one listener per row, not two.
        view.setOnClickListener(new MineFragment$$ViewBinder$2(this, target));
        target.iv_Menu_leftImg = finder.castView(finder.findRequiredView(source, R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'"), R.id.iv_Menu_leftImg, "field 'iv_Menu_leftImg'");
        target.tv_Menu_leftTitle = finder.castView(finder.findRequiredView(source, R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'"), R.id.tv_Menu_leftTitle, "field 'tv_Menu_leftTitle'");
        target.iv_menu_rightTitle = finder.castView(finder.findRequiredView(source, R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'"), R.id.iv_menu_rightTitle, "field 'iv_menu_rightTitle'");
        view = finder.findRequiredView(source, R.id.rl_companyIntroduction, "field 'rl_companyIntroduction' and method 'onClick'");
        target.rl_companyIntroduction = finder.castView(view, R.id.rl_companyIntroduction, "field 'rl_companyIntroduction'");
        view.setOnClickListener(new MineFragment$$ViewBinder$3(this, target));
        // iv_icon22 sits between two clickable rows but gets no listener; only ids whose
        // description names onClick receive one.
        target.iv_icon22 = finder.castView(finder.findRequiredView(source, R.id.iv_icon22, "field 'iv_icon22'"), R.id.iv_icon22, "field 'iv_icon22'");
        view = finder.findRequiredView(source, R.id.rl_EmployeeQuery, "field 'rl_EmployeeQuery' and method 'onClick'");
        target.rl_EmployeeQuery = finder.castView(view, R.id.rl_EmployeeQuery, "field 'rl_EmployeeQuery'");
        // $4 goes on rl_EmployeeQuery, the id for which MineFragment.onClick starts
        // EmployeeActivity.
        view.setOnClickListener(new MineFragment$$ViewBinder$4(this, target));
        target.iv_Release_icon = finder.castView(finder.findRequiredView(source, R.id.iv_Release_icon, "field 'iv_Release_icon'"), R.id.iv_Release_icon, "field 'iv_Release_icon'");
        view = finder.findRequiredView(source, R.id.rl_Release, "field 'rl_Release' and method 'onClick'");
        target.rl_Release = finder.castView(view, R.id.rl_Release, "field 'rl_Release'");
        // $5 routes clicks on rl_Release to the fragment's onClick.
        view.setOnClickListener(new MineFragment$$ViewBinder$5(this, target));
        target.iv_Published_icon = finder.castView(finder.findRequiredView(source, R.id.iv_Published_icon, "field 'iv_Published_icon'"), R.id.iv_Published_icon, "field 'iv_Published_icon'");
        view = finder.findRequiredView(source, R.id.rl_Published, "field 'rl_Published' and method 'onClick'");
        // rl_Published is the last lookup, so a failure anywhere above leaves it unassigned and
        // without its listener.
        target.rl_Published = finder.castView(view, R.id.rl_Published, "field 'rl_Published'");
        // $6 does the same for rl_Published.
        view.setOnClickListener(new MineFragment$$ViewBinder$6(this, target));
    }

    /**
     * The 19 fields that bind assigns are nulled in the same order; the views themselves are left
     * untouched.
     */
    @Override
    public void unbind(T target) {
        // A replacement handles unbind alone; the fields stay set unless it clears them.
        if ($change != null) {
            $change.access$dispatch("unbind.(Lcom/elreto/lanjingapp/fragment/MineFragment;)V", new Object[]{this, target});
            return;
        }
        // Every field that bind sets is nulled here, so a field added to bind needs a matching
        // line here. The click listeners stay on their views and still reference the target.
        target.rl_menu_left = null;
        target.tv_Menu_Title = null;
        target.iv_menu_right = null;
        target.rl_menu_right = null;
        target.iv_icon1 = null;
        target.rl_collect = null;
        target.iv_icon2 = null;
        target.iv_icon3 = null;
        target.rl_collect3 = null;
        target.iv_Menu_leftImg = null;
        target.tv_Menu_leftTitle = null;
        target.iv_menu_rightTitle = null;
        target.rl_companyIntroduction = null;
        target.iv_icon22 = null;
        target.rl_EmployeeQuery = null;
        target.iv_Release_icon = null;
        target.rl_Release = null;
        target.iv_Published_icon = null;
        target.rl_Published = null;
    }

    /**
     * Entry point for a replacement class. init$1 chooses which constructor logic to run, based on
     * args.
     */
    MineFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        // No $change check happens here: choosing the constructor logic is left entirely to
        // init$1, which receives args as given.
        init$1(args, e);
    }

    // Gives a hot-swapped replacement access to the superclass methods.
    public static Object access$super(MineFragment$$ViewBinder binder, String method, Object... args) {
        // Dispatch is on the hash of the requested name, and unknown names throw
        // InstantReloadException. There is no onClick case because this binder's superclass is
        // Object.
        try {
            // Holds the superclass method's return value, or null for void methods; primitive
            // results are boxed in the cases below.
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // wait's two arguments arrive boxed; reading them through Number accepts any
                    // numeric box, such as an Integer for the timeout.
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
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Any name whose hash is not among the eleven cases ends here; the exception
                    // then passes through the catch below and rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The field is read once so that both checks and both dispatch calls see the same
        // replacement.
        IncrementalChange change = $change;
        if (change != null) {
            // The no-argument constructor has nothing to pass, so the one-slot array carries only
            // the self-reference; whatever init$args returns must be an Object[], or the cast
            // throws ClassCastException.
            Object[] args = new Object[1];
            args[0] = args;
            // init$args returns an array whose slot 0 names the constructor for init$1. The null
            // exception argument is never read there.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The same local is tested again, so init$body runs exactly when init$args did, even if
        // $change is replaced in between.
        if (change != null) {
            // init$body runs last, after whatever init$1 did, and receives only this binder.
            change.access$dispatch("init$body.(Lcom/elreto/lanjingapp/fragment/MineFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void init$1(Object[] args, InstantReloadException e) {
        // Any throwable inside, including the ClassCastException from a non-String args[0] or the
        // NullPointerException from a null one, leaves through rethrow$ with its own type.
        try {
            // args[0] must be a String. Any other type fails the cast, and a name that matches no
            // case throws InstantReloadException.
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                // This constructor name needs no further setup.
                case -1968665286:
                    break;
                // Re-entering init$0 reads $change afresh and dispatches again if a replacement is
                // still installed.
                case -782813687:
                    // This constructor name reruns the no-argument constructor's logic.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()),
                            "com/elreto/lanjingapp/fragment/MineFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Rethrown with its original type, so an InstantReloadException from the default case
            // reaches the constructor's caller as itself.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // No value is ever returned. The return type lets callers write throw, so the catch block
        // needs no return.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize declares Throwable, hence the Throwable catch in access$super.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * that exception leaves access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
