// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// DataBindingUtil's private sMapper read, inlined before each inflate; the file in the build calls DataBindingUtil.inflate.

// (first commit lines 6-6) import used only by the piece below (DataBindingUtil.sMapper's type)
import androidx.databinding.DataBinderMapperImpl;

// From FinishedMatchAdapter.onCreateViewHolder() (first commit lines 56-56): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
