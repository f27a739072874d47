package com.elreto.lanjingapp.fragment;

import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.elreto.lanjingapp.view.NetworkImageHolderView;

/**
 * Each call builds a new banner page holder. The stored fragment is not used for this.
 */
public class ReNameFragment0$4 implements CBViewHolderCreator<NetworkImageHolderView> {
    public ReNameFragment0$4(ReNameFragment0 fragment) {
        this.fragment = fragment;
    }

    public final ReNameFragment0 fragment;

    @Override
    public NetworkImageHolderView createHolder() {
        return new NetworkImageHolderView();
    }
}
