/*
 * Keeps neither constructor argument.
 */
package banner.utils;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the banner ad library, an ad service that is not rebuilt here. It takes the ad
 * slot and the activity as the screens hand them on, and fills the slot with nothing.
 */
public class BannerUtils {

	public BannerUtils(LinearLayout layout, Activity activity) {
	}

	public void fillLinearLayoutBanner() {
	}

}
