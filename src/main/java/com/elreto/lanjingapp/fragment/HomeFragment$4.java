/*
 * Holder factory that ConvenientBanner calls for its pages in HomeFragment, where the banner is
 * filled with UriConfig.bannerImages.
 */
package com.elreto.lanjingapp.fragment;

import com.bigkoo.convenientbanner.CBViewHolderCreator;
import com.elreto.lanjingapp.view.NetworkImageHolderView;

/**
 * Each call builds a new banner page holder. The stored fragment is not used for this.
 */
public class HomeFragment$4 implements CBViewHolderCreator<NetworkImageHolderView> {
    public HomeFragment$4(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public NetworkImageHolderView createHolder() {
        // A new holder on every call, so no two pages share view state.
        return new NetworkImageHolderView();
    }
}
