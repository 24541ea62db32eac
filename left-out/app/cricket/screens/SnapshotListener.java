// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Coil's private ImageRequest.Builder.resetResolvedValues(), inlined after each target(...) call.

// From SnapshotListener.onEvent() (first commit lines 140-140): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                            builder.resetResolvedValues();

// From SnapshotListener.onEvent() (first commit lines 187-187): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                            builder.resetResolvedValues();

// From SnapshotListener.onEvent() (first commit lines 240-240): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                                builder.resetResolvedValues();

// From SnapshotListener.onEvent() (first commit lines 285-285): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                            builder.resetResolvedValues();

// From SnapshotListener.onEvent() (first commit lines 794-794): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                                builder.resetResolvedValues();

// From SnapshotListener.onEvent() (first commit lines 860-860): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                            builder.resetResolvedValues();
