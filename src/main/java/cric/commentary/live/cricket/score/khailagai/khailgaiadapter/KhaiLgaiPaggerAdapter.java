/*
 * Supplies the two pages of the saved-data screen, creating a new fragment whenever the pager asks
 * for a page.
 */
package cric.commentary.live.cricket.score.khailagai.khailgaiadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cric.commentary.live.cricket.score.khailagai.KhaiLgaiSavedDataFragment;
import cric.commentary.live.cricket.score.khailagai.SessionSavedDataFragment;

/**
 * The two pages of the saved-data screen: the saved khai-lagai matches and the saved session
 * matches.
 */
public final class KhaiLgaiPaggerAdapter extends FragmentPagerAdapter {

    public KhaiLgaiPaggerAdapter(FragmentManager fm) {
        // With this behaviour only the page in view reaches the resumed state; the other page
        // stays started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the session page, which relies on getCount staying 2.
        return position == 0 ? new KhaiLgaiSavedDataFragment() : new SessionSavedDataFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Khai Lagai" : "Session";
    }
}
