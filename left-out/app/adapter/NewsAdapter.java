// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// androidx.databinding internals inlined; the file in the build calls executePendingBindings() and DataBindingUtil.inflate.

// (first commit lines 10-10) import used only by the piece below (DataBindingUtil.sMapper's type)
import androidx.databinding.DataBinderMapperImpl;

// From NewsAdapter.onBindViewHolder() (first commit lines 184-190): inlined ViewDataBinding.executePendingBindings (private mIsExecutingPendingBindings, protected requestRebind/executeBindings); replaced by binding.executePendingBindings(). Cannot compile: private/protected members of androidx.databinding.
            if (binding.mIsExecutingPendingBindings) {
                // A request that arrives while bindings are already running is queued with
                // requestRebind instead of running executeBindings inside itself.
                binding.requestRebind();
            } else if (binding.hasPendingBindings()) {
                // The flag goes up before executeBindings, so a call made from inside it takes the
                // branch above.
                binding.mIsExecutingPendingBindings = true;
                binding.executeBindings();
                binding.mIsExecutingPendingBindings = false;
            }

// From NewsAdapter.onCreateViewHolder() (first commit lines 208-208): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
