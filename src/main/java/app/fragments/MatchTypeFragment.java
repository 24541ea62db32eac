/*
 * Hosts a two-tab pager of match types. The binding is built lazily, and its root becomes the
 * fragment's view. onViewCreated wires the tab buttons and the pager. Both tab listeners and the
 * page-change listener receive this fragment, so tab styling and page moves go through its
 * binding.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.databinding.ViewPagerLayoutBinding;

import app.flow.internal.BindingFactory;

import app.adapter.MatchPagerAdapter;

import app.cricket.screens.TabPageListener;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class MatchTypeFragment extends Fragment {
	public static final /* synthetic */ int initialTab = 0;
	public static final int INITIAL_TAB = initialTab;
	public final Lazy binding;

	public MatchTypeFragment() {
		// Kotlin Lazy waits until the first getBinding call to create the binding from
		// BindingFactory, then returns that same instance on every later call.
		this.binding = LazyKt.lazy(new BindingFactory(this, 14));
	}

	public final ViewPagerLayoutBinding getBinding() {
		return (ViewPagerLayoutBinding) this.binding.getValue();
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
		RelativeLayout relativeLayout = getBinding().root;
		return relativeLayout;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		getBinding().firstTab.setOnClickListener(new MatchTypeClickListener(this, 0));
		getBinding().secondTab.setOnClickListener(new MatchTypeClickListener(this, 1));
		FragmentManager childFragmentManager = getChildFragmentManager();
		// Pages are managed by the child FragmentManager, so they belong to this fragment rather
		// than to the activity.
		MatchPagerAdapter viewPagerAdapter = new MatchPagerAdapter(childFragmentManager, 1);
		getBinding().viewPager.setAdapter(viewPagerAdapter);
		getBinding().viewPager.addOnPageChangeListener(new TabPageListener(this, 3));
	}
}
