/*
 * Shows a menu screen with a two-colored title and eight menu rows. onViewCreated styles the title
 * with color spans and gives every row its own NavigationClickListener, built with this fragment
 * and a distinct number from 0 to 7. The view itself is the root of a lazily built binding.
 */
package app.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.databinding.HomeFragment2Binding;

import app.flow.internal.BindingFactory;

import androidx.core.content.ContextCompat;

import cric.commentary.live.cricket.score.R;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class MoreFragment extends Fragment {
    public static final /* synthetic */ int initialTab = 0;
    public static final int DEFAULT_INDEX = 0;
    public final Lazy binding;

    public MoreFragment() {
        this.binding = LazyKt.lazy(new BindingFactory(this, 12));
    }

    public final HomeFragment2Binding getBinding() {
        return (HomeFragment2Binding) this.binding.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        RelativeLayout relativeLayout = getBinding().root;
        return relativeLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SpannableString spannableString = new SpannableString("Cric Commentary");
        // Characters 0 to 4 are "Cric". The color int -1 has every ARGB bit set, so it is opaque
        // white. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the span edges
        // is not colored.
        spannableString.setSpan(new ForegroundColorSpan(-1), 0, 4, 33);
        // Characters 5 to 15 are "Commentary", the last ten of the fifteen characters; the space
        // at index 4 is left uncolored.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.light_mustered)), 5, 15, 33);
        getBinding().titleText.setText(spannableString);
        // The numbers follow the row order, from the first row with 0 to the eighth row with 7.
        getBinding().firstMenuItem.setOnClickListener(new NavigationClickListener(this, 0));
        getBinding().secondMenuItem.setOnClickListener(new NavigationClickListener(this, 1));
        getBinding().thirdMenuItem.setOnClickListener(new NavigationClickListener(this, 2));
        getBinding().fourthMenuItem.setOnClickListener(new NavigationClickListener(this, 3));
        getBinding().fifthMenuItem.setOnClickListener(new NavigationClickListener(this, 4));
        getBinding().sixthMenuItem.setOnClickListener(new NavigationClickListener(this, 5));
        getBinding().seventhMenuItem.setOnClickListener(new NavigationClickListener(this, 6));
        getBinding().eighthMenuItem.setOnClickListener(new NavigationClickListener(this, 7));
    }
}
