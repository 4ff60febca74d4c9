/*
 * Renders one line of text about a HistoryItem through n2.b, with the text chosen by a variant
 * fixed at construction. Each branch first lets L() replace drawing when the low bits of arg2
 * equal 2 and composer.x() returns true, then returns Unit.INSTANCE.
 */
package app.ui;

import F.n2;

import app.ai.HistoryItem;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

/**
 * Variant 0 shows the text after, 1 the mode with date and time, any other the text before.
 */
public final class ItemLabelContent implements C1.e_2 {
	public final int variant;
	public final HistoryItem item;

	public ItemLabelContent(HistoryItem item, int variant) {
		this.variant = variant;
		this.item = item;
	}

	@Override
	public final Object f(Object arg1, Object arg2) {
		switch (variant) {
			case 0: {
				I.p_2 composer = (I.p_2) arg1;
				if ((((Number) arg2).intValue() & 0x3) == 0x2 && composer.x()) {
					composer.L();
				} else {
					// Variant 0 and the default pass the same arguments except for the text and
					// the value after false, which is 0x2 here and 0x1 for before.
					n2.b(item.after, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x2, 0, null, null, composer, 0x0, 0xc30, 0x1d7fe);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				I.p_2 composer = (I.p_2) arg1;
				if ((((Number) arg2).intValue() & 0x3) == 0x2 && composer.x()) {
					composer.L();
				} else {
					// new Date reads time as milliseconds since the epoch, and getDateTimeInstance
					// formats with the default locale and time zone.
					HistoryItem historyItem = item;
					// Label followed by the short date and time of the entry.
					n2.b(historyItem.mode + " \u00b7 " + DateFormat.getDateTimeInstance(0x3, 0x3).format(new Date(historyItem.time)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			default: {
				I.p_2 composer = (I.p_2) arg1;
				if ((((Number) arg2).intValue() & 0x3) == 0x2 && composer.x()) {
					composer.L();
				} else {
					n2.b(item.before, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, composer, 0x0, 0xc30, 0x1d7fe);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
