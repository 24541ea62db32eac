package app.util

import android.view.LayoutInflater
import android.view.ViewGroup
import utils.FirestoreProvider

/**
 * The inflater of a parent view, as an extension (Java callers: ViewExtKt.getLayoutInflater(parent)).
 * Same as FirestoreProvider.getLayoutInflater.
 */
val ViewGroup.layoutInflater: LayoutInflater
    get() = FirestoreProvider.getLayoutInflater(this)
