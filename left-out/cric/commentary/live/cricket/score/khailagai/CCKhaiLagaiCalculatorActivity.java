// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Coil's private ImageRequest.Builder.resetResolvedValues() (named applyDefaults here), inlined after target(...).

// From CCKhaiLagaiCalculatorActivity.handleAdsSnapshot() (first commit lines 122-122): inlined ImageRequest.Builder.target(...)'s trailing resetResolvedValues(); the public target(...) call beside it does this itself. Cannot compile: private method of Coil's ImageRequest.Builder.
                    imageRequestBuilder.applyDefaults();

// From CCKhaiLagaiCalculatorActivity.handleAdsSnapshot() (first commit lines 144-147): the cast of the loader to Coil's internal RealImageLoader
// (shrunk to ImageLoaderImpl) before enqueue; the file in the build calls the public ImageLoader.enqueue(request).
                    // The loader from the provider is cast to the implementation so enqueue can be
                    // called. Any other ImageLoader type throws ClassCastException.
                    ImageLoaderImpl imageLoaderImpl = (ImageLoaderImpl) imageLoader;
                    /**
                     * enqueue returns at once and delivers the image to the builder's target
                     * later; this method does not wait for it.
                     */
                    imageLoaderImpl.enqueue(request);
