/* Stand-in for ConvenientBanner (com.bigkoo.convenientbanner, not served): makes a page holder. */
package com.bigkoo.convenientbanner;

public interface CBViewHolderCreator<Holder> {
	Holder createHolder();
}
