// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// TeamLogoLoader.invokeSuspend() (first commit lines 74-82): MatchDetailBindingImpl.setScoreModel() inlined, down to
// ViewDataBinding's protected requestRebind(); replaced by the public binding.setScoreModel(model).
        MatchDetailBindingImpl bindingImpl = (MatchDetailBindingImpl) binding;
        /**
         * The model is stored before the dirty bit is set, so the rebind that requestRebind
         * schedules reads the new model.
         */
        bindingImpl.scoreModel = model;
        synchronized (bindingImpl) {
            // The flag is set under the binding's lock so it cannot race with a rebind that is
            // clearing flags on another thread.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
