/*
 * Supplies item bodies for lazy lists. d receives the item scope, a boxed index, the composer and
 * flags, and kind decides how value is read. History rows look up their item by index in the
 * shared list and lay it out in a SoftCard through ItemRow.
 */
package app.ui;

import app.ai.HistoryItem;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy-list item bodies chosen by kind: 1 a history row (value is the list: its mode and date, the text
 * after, the text before), 2 an item that runs value, a Q.a_2 taking the item scope.
 */
public final class ItemContent implements C1.g_2 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 1: {
                // The item is fetched by index on every call, so index must lie within the list.
                HistoryItem item = (HistoryItem) ((List) this.value).get(((Number) index).intValue());
                UiComponents.SoftCard(new Q.a_2(-1146380811, new ItemRow(item), true), composer, 6);
                return Unit.INSTANCE;
            }
            // Any kind other than 1 lands here, where value must be a Q.a_2 or the cast throws.
            default:
                ((Q.a_2) this.value).e(itemScope, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * A history row's card content: mode and date, the text after, the text before.
     */
    public static final class ItemRow implements C1.f_2 {
        public final HistoryItem item;

        public ItemRow(HistoryItem item) {
            this.item = item;
        }

        @Override
        public final Object e(Object columnScope, Object composer, Object changed) {
            // Call order, not kind number, sets the order on screen.
            new ItemLabelContent(this.item, 1).f(composer, 0);
            new ItemLabelContent(this.item, 0).f(composer, 0);
            new ItemLabelContent(this.item, 2).f(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
