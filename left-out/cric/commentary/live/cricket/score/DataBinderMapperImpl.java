// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// The data-binding compiler's inline construction of three bindings (ViewDataBinding.mapBindings, the generated mDirtyFlags and
// mboundView0, requestRebind); the file in the build returns new XBindingImpl(view) and each binding class maps its own views.

// From DataBinderMapperImpl.b() case 11 (first commit lines 165-187): TitleBindingImpl built inline. Cannot compile: ViewDataBinding.mapBindings
// (shrunk to Q) is protected static, requestRebind (R) is protected, and dirtyFlags/boundView are the generated binding's private fields.
                        // Bind the child views, attach the binding to the root and schedule a full rebind
                        TitleBindingImpl binding = new TitleBindingImpl(view, (TextView) ViewDataBinding.Q(view, 1, null)[0]);
                        // Every dirty bit is set first, so any update that runs before the
                        // narrower mask below still treats all fields as changed.
                        binding.dirtyFlags = -1L;
                        // The root's layout tag is cleared once it has been matched, so the same
                        // view is not taken as unbound later.
                        binding.boundView.setTag(null);
                        // The binding is stored on the root under R.id.dataBinding before R()
                        // runs, so the binding can be found from the view from this point on.
                        view.setTag(R.id.dataBinding, binding);
                        // The mask is written while holding the binding's own lock, so it cannot
                        // interleave with other code that locks the same object to change
                        // dirtyFlags.
                        synchronized (binding) {
                            // The mask differs per layout: 1L here and in case 20, 2L in case 15.
                            // It must match the flag bits that binding class checks in R().
                            binding.dirtyFlags = 1L;
                        }
                        // R() runs once before the binding is returned, so the caller gets views
                        // already filled from the initial state.
                        binding.R();
                        /**
                         * The caller gets a binding already tagged on its root and filled once
                         * from the initial state.
                         */
                        return binding;

// From DataBinderMapperImpl.b() case 15 (first commit lines 211-226): OverLayoutBindingImpl built inline, same internals as above.
                        // The count 4 must cover the child slots read below, indices 0 to 3. A
                        // larger layout needs a larger count here.
                        Object[] bindings = ViewDataBinding.Q(view, 4, OverLayoutBindingImpl.viewsWithIds);
                        // Slot indices must match the order OverLayoutBindingImpl.viewsWithIds and
                        // the layout assign. A wrong index gives a ClassCastException or a swapped
                        // view.
                        OverLayoutBindingImpl binding = new OverLayoutBindingImpl(view, (TextView) bindings[3],
                                (LinearLayout) bindings[1], (RelativeLayout) bindings[0], (TextView) bindings[2]);
                        /**
                         * Same sequence as case 11: all bits set, root tag cleared, binding
                         * attached to the root, then this layout's narrower mask.
                         */
                        binding.dirtyFlags = -1L;
                        binding.boundView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            // 2L is this layout's initial mask; OverLayoutBindingImpl's R() must
                            // test that bit, or the first fill does nothing.
                            binding.dirtyFlags = 2L;
                        }
                        /**
                         * Runs before return so the caller never sees unfilled views.
                         */
                        binding.R();
                        return binding;

// From DataBinderMapperImpl.b() case 20 (first commit lines 256-270): PointsTableItemBinding built inline, same internals as above.
                        // There are 13 slots, indices 0 to 12, and each is read exactly once in
                        // the constructor call below.
                        Object[] bindings = ViewDataBinding.Q(view, 13, PointsTableItemBinding.viewsWithIds);
                        /**
                         * Arguments must follow the constructor's parameter order; two swapped
                         * TextView slots still compile and run but fill the wrong columns.
                         */
                        PointsTableItemBinding binding = new PointsTableItemBinding(view, (LinearLayout) bindings[11],
                                (LinearLayout) bindings[0], (TextView) bindings[1], (RecyclerView) bindings[12], (View) bindings[10],
                                (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[7],
                                (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[5]);
                        /**
                         * Same sequence as cases 11 and 15.
                         */
                        binding.dirtyFlags = -1L;
                        binding.boundView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            // 1L must match the bit PointsTableItemBinding's R() tests for its
                            // first fill.
                            binding.dirtyFlags = 1L;
                        }
                        binding.R();
                        return binding;
