// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Coil's private ImageRequest.Builder.resetResolvedValues() (shrunk to b()), inlined after target(...).

// From FirestoreSnapshotListener.onEvent() (first commit lines 140-140): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                        imageRequestBuilder.b()
