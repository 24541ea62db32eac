// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// BattingStatsFragment (first commit lines 188-197): the generated binding's setAdditionalInfo() inlined, down to ViewDataBinding's
// protected requestRebind(); replaced by the public binding.setAdditionalInfo(additional_info2).
            // The generated binding is updated directly: dirty bit 1 marks additional info as
            // changed and requestRebind schedules the refresh. Without the flag the rebind would
            // skip this field.
            PlayerInfoBindingImpl bindingImpl = (PlayerInfoBindingImpl) binding;
            bindingImpl.mAdditionalInfo = additional_info2;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1;
            }
            /**
             * Observers are told of the change only after the field and dirty bit are set, so both
             * paths see the new info.
             */
            bindingImpl.notifyAdditionalInfoChanged();
            bindingImpl.requestRebind();
