/*
 * Builds an ItemListMessage either by replacing its items with a whole list or by appending one
 * entry at a time, each after copyOnWrite so earlier built messages stay unchanged.
 */
package app.proto;

import java.util.ArrayList;

public final class ItemListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemListMessage, ItemListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public final void setItems(ArrayList<ItemEntry> value) {
        copyOnWrite();
        ItemListMessage.setItems(instance, value);
    }

    public final void addItem(ItemEntry value) {
        copyOnWrite();
        ItemListMessage.addItem(instance, value);
    }

    public ItemListBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        super((ItemListMessage) instance);
    }
}
