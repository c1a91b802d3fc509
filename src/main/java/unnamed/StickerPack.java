/*
 * Builds a list of sticker entries for one chosen category when the pack is created, then serves
 * those entries by position through the StickerProvider methods getCount and getSticker. The
 * constructor tests the category and calls one or two private fill methods. Each fill method
 * appends a fixed run of entries, and createSticker builds each one by recording a name, an image
 * path, an icon path, the shared context and decode options on a new StickerItem. The list is
 * filled only in the constructor, and nothing in the class removes or reorders entries afterward,
 * so a position keeps pointing at the same entry for the life of the pack. No image is decoded in
 * this class; it only records paths and options for later use.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements StickerProvider over a plain ArrayList. getSticker can return a StickerItem where a
 * Sticker is declared, so StickerItem must be a Sticker for this to compile. For the All category
 * the list holds 160 entries: 65 face entries at positions 0 to 64, followed by 95 heart entries
 * at positions 65 to 159.
 */
public class StickerPack implements StickerProvider
{

	/**
	 * Holds the entries in the order the fill methods add them, and the position passed to
	 * getSticker is an index into this list. The field has package access and is not final, so
	 * code in the same package can add to it or replace it, and getCount and getSticker read
	 * whatever it holds at that moment. Names are not checked for uniqueness when entries are
	 * added, so here an entry is identified by its position, not its name.
	 */
	List<StickerItem> stickers = new ArrayList<StickerItem>();
	/**
	 * Assigned once in the constructor before any fill method runs. Every fill method passes it to
	 * createSticker, so each item built by this pack keeps a reference to the same context the
	 * pack was given.
	 */
	private Context context;

	/**
	 * The branches below are separate if statements that compare the argument with ==, and a
	 * category holds one value, so at most one branch runs. A null category matches none of them,
	 * because == on enum references does not dereference anything. The list then stays empty and
	 * getCount returns 0 instead of throwing.
	 */
	public StickerPack(Context context, Category category)
	{
		// Must be assigned before the fill calls below, because they read this field to build each
		// item. If this line moved after them, every createSticker call would receive the field's
		// default null.
		this.context = context;

		// All fills the face entries first and the heart entries second, giving 65 plus 95, or
		// 160, entries. Swapping the two calls would shift every position, so position 0 would
		// hold heart_01 instead of emoji_three_1.
		if (category == Category.All) {
			// Runs first, so the face entries take positions 0 to 64, the same positions they have
			// under Emoji_one.
			addTwemojiFaceStickers();
			// Runs second, so heart_01 lands at position 65, right after the last face entry, and
			// the heart run ends at position 159.
			addHeartStickers();
		}

		// Comics gives 28 entries at positions 0 to 27, and no other category includes them.
		if (category == Category.Comics) {
			addComicsStickers();
		}

		// Emoji_one gives the same 65 face entries that open the All list, at the same positions 0
		// to 64.
		if (category == Category.Emoji_one) {
			addTwemojiFaceStickers();
		}

		// Emoji_Heart gives the 95 heart entries on their own, so heart_01 sits at position 0 here
		// but at position 65 under All.
		if (category == Category.Emoji_Heart) {
			addHeartStickers();
		}

		// Emoji_X gives 20 entries from the emoji_x folder at positions 0 to 19.
		if (category == Category.Emoji_X) {
			addEmojiXStickers();
		}

		// CUTE gives 63 entries at positions 0 to 62. All does not include them.
		if (category == Category.CUTE) {
			addCuteStickers();
		}

		if (category == Category.Emoji_three) {
		}

		// Emoji_TAG gives 32 entries, one for each numbered subfolder of 5tag.
		if (category == Category.Emoji_TAG) {
			addTagStickers();
		}
	}

	/**
	 * Reports the list size at the time of the call. Valid positions for getSticker run from 0 to
	 * this value minus 1; for Emoji_Heart that is 0 to 94, and for All it is 0 to 159.
	 */
	@Override
	public int getCount()
	{
		// ArrayList.size is constant time, so calling this repeatedly costs nothing that grows
		// with the list.
		return stickers.size();
	}

	/**
	 * Returns the stored item itself, not a copy, so the same position always yields the same
	 * object. ArrayList.get throws IndexOutOfBoundsException for a negative pos or one at or past
	 * getCount, so callers have to keep pos within that bound. For example, getSticker(160) on an
	 * All pack throws, while getSticker(159) returns the last heart entry.
	 */
	@Override
	public Sticker getSticker(int pos)
	{
		return stickers.get(pos);
	}

	/**
	 * The constructor tests each value by identity. A new value needs its own branch there, or
	 * packs built with it stay empty, because nothing else fills the list.
	 */
	public enum Category {All, Emoji_one, Emoji_Heart, Emoji_X, CUTE, Emoji_three, Emoji_TAG, Comics}

	/**
	 * Appends 95 entries in a fixed order. Positions 0 to 39 read the numbered files 1.png to
	 * 40.png, positions 40 to 48 read love_bird_01 to love_bird_09, and positions 49 to 94 read
	 * love_10 to love_55. For example, position 45 is the sixth love_bird entry, love_bird_06.png,
	 * and position 60 reads love_21.png.
	 */
	private void addHeartStickers()
	{
		// Paths are relative, with no leading slash, and each entry passes the same string as both
		// file and thumb. A new entry that keeps this shape will have an icon path matching its
		// image path, like its neighbours.
		stickers.add(createSticker(context, "heart_01", "common_sticker/heart/1.png", "common_sticker/heart/1.png"));
		stickers.add(createSticker(context, "heart_02", "common_sticker/heart/2.png", "common_sticker/heart/2.png"));
		stickers.add(createSticker(context, "heart_03", "common_sticker/heart/3.png", "common_sticker/heart/3.png"));
		stickers.add(createSticker(context, "heart_04", "common_sticker/heart/4.png", "common_sticker/heart/4.png"));
		stickers.add(createSticker(context, "heart_05", "common_sticker/heart/5.png", "common_sticker/heart/5.png"));
		stickers.add(createSticker(context, "heart_06", "common_sticker/heart/6.png", "common_sticker/heart/6.png"));
		stickers.add(createSticker(context, "heart_07", "common_sticker/heart/7.png", "common_sticker/heart/7.png"));
		stickers.add(createSticker(context, "heart_08", "common_sticker/heart/8.png", "common_sticker/heart/8.png"));
		stickers.add(createSticker(context, "heart_09", "common_sticker/heart/9.png", "common_sticker/heart/9.png"));
		stickers.add(createSticker(context, "heart_10", "common_sticker/heart/10.png", "common_sticker/heart/10.png"));
		stickers.add(createSticker(context, "heart_11", "common_sticker/heart/11.png", "common_sticker/heart/11.png"));
		stickers.add(createSticker(context, "heart_12", "common_sticker/heart/12.png", "common_sticker/heart/12.png"));
		stickers.add(createSticker(context, "heart_13", "common_sticker/heart/13.png", "common_sticker/heart/13.png"));
		stickers.add(createSticker(context, "heart_14", "common_sticker/heart/14.png", "common_sticker/heart/14.png"));
		stickers.add(createSticker(context, "heart_15", "common_sticker/heart/15.png", "common_sticker/heart/15.png"));
		stickers.add(createSticker(context, "heart_16", "common_sticker/heart/16.png", "common_sticker/heart/16.png"));
		stickers.add(createSticker(context, "heart_17", "common_sticker/heart/17.png", "common_sticker/heart/17.png"));
		stickers.add(createSticker(context, "heart_18", "common_sticker/heart/18.png", "common_sticker/heart/18.png"));
		stickers.add(createSticker(context, "heart_19", "common_sticker/heart/19.png", "common_sticker/heart/19.png"));
		stickers.add(createSticker(context, "heart_20", "common_sticker/heart/20.png", "common_sticker/heart/20.png"));
		stickers.add(createSticker(context, "heart_21", "common_sticker/heart/21.png", "common_sticker/heart/21.png"));
		stickers.add(createSticker(context, "heart_22", "common_sticker/heart/22.png", "common_sticker/heart/22.png"));
		stickers.add(createSticker(context, "heart_23", "common_sticker/heart/23.png", "common_sticker/heart/23.png"));
		stickers.add(createSticker(context, "heart_24", "common_sticker/heart/24.png", "common_sticker/heart/24.png"));
		stickers.add(createSticker(context, "heart_25", "common_sticker/heart/25.png", "common_sticker/heart/25.png"));
		stickers.add(createSticker(context, "heart_26", "common_sticker/heart/26.png", "common_sticker/heart/26.png"));
		stickers.add(createSticker(context, "heart_27", "common_sticker/heart/27.png", "common_sticker/heart/27.png"));
		stickers.add(createSticker(context, "heart_28", "common_sticker/heart/28.png", "common_sticker/heart/28.png"));
		stickers.add(createSticker(context, "heart_29", "common_sticker/heart/29.png", "common_sticker/heart/29.png"));
		stickers.add(createSticker(context, "heart_30", "common_sticker/heart/30.png", "common_sticker/heart/30.png"));
		stickers.add(createSticker(context, "heart_31", "common_sticker/heart/31.png", "common_sticker/heart/31.png"));
		stickers.add(createSticker(context, "heart_32", "common_sticker/heart/32.png", "common_sticker/heart/32.png"));
		stickers.add(createSticker(context, "heart_33", "common_sticker/heart/33.png", "common_sticker/heart/33.png"));
		stickers.add(createSticker(context, "heart_34", "common_sticker/heart/34.png", "common_sticker/heart/34.png"));
		stickers.add(createSticker(context, "heart_35", "common_sticker/heart/35.png", "common_sticker/heart/35.png"));
		stickers.add(createSticker(context, "heart_36", "common_sticker/heart/36.png", "common_sticker/heart/36.png"));
		stickers.add(createSticker(context, "heart_37", "common_sticker/heart/37.png", "common_sticker/heart/37.png"));
		stickers.add(createSticker(context, "heart_38", "common_sticker/heart/38.png", "common_sticker/heart/38.png"));
		stickers.add(createSticker(context, "heart_39", "common_sticker/heart/39.png", "common_sticker/heart/39.png"));
		// The numbered run ends here at 40.png, which is position 39. From the next line the file
		// names switch to the love_bird series while the entry names keep counting up.
		stickers.add(createSticker(context, "heart_40", "common_sticker/heart/40.png", "common_sticker/heart/40.png"));
		stickers.add(createSticker(context, "heart_41", "common_sticker/heart/love_bird_01.png", "common_sticker/heart/love_bird_01.png"));
		stickers.add(createSticker(context, "heart_42", "common_sticker/heart/love_bird_02.png", "common_sticker/heart/love_bird_02.png"));
		stickers.add(createSticker(context, "heart_43", "common_sticker/heart/love_bird_03.png", "common_sticker/heart/love_bird_03.png"));
		stickers.add(createSticker(context, "heart_44", "common_sticker/heart/love_bird_04.png", "common_sticker/heart/love_bird_04.png"));
		stickers.add(createSticker(context, "heart_45", "common_sticker/heart/love_bird_05.png", "common_sticker/heart/love_bird_05.png"));
		stickers.add(createSticker(context, "heart_46", "common_sticker/heart/love_bird_06.png", "common_sticker/heart/love_bird_06.png"));
		stickers.add(createSticker(context, "heart_47", "common_sticker/heart/love_bird_07.png", "common_sticker/heart/love_bird_07.png"));
		stickers.add(createSticker(context, "heart_48", "common_sticker/heart/love_bird_08.png", "common_sticker/heart/love_bird_08.png"));
		stickers.add(createSticker(context, "heart_49", "common_sticker/heart/love_bird_09.png", "common_sticker/heart/love_bird_09.png"));
		// The love series starts at love_10 at position 49, so from here the file number is the
		// position minus 39. Position 49 reads love_10.png, and position 94 reads love_55.png.
		stickers.add(createSticker(context, "heart_50", "common_sticker/heart/love_10.png", "common_sticker/heart/love_10.png"));
		stickers.add(createSticker(context, "heart_51", "common_sticker/heart/love_11.png", "common_sticker/heart/love_11.png"));
		stickers.add(createSticker(context, "heart_52", "common_sticker/heart/love_12.png", "common_sticker/heart/love_12.png"));
		stickers.add(createSticker(context, "heart_53", "common_sticker/heart/love_13.png", "common_sticker/heart/love_13.png"));
		stickers.add(createSticker(context, "heart_54", "common_sticker/heart/love_14.png", "common_sticker/heart/love_14.png"));
		stickers.add(createSticker(context, "heart_55", "common_sticker/heart/love_15.png", "common_sticker/heart/love_15.png"));
		stickers.add(createSticker(context, "heart_56", "common_sticker/heart/love_16.png", "common_sticker/heart/love_16.png"));
		stickers.add(createSticker(context, "heart_57", "common_sticker/heart/love_17.png", "common_sticker/heart/love_17.png"));
		stickers.add(createSticker(context, "heart_58", "common_sticker/heart/love_18.png", "common_sticker/heart/love_18.png"));
		stickers.add(createSticker(context, "heart_59", "common_sticker/heart/love_19.png", "common_sticker/heart/love_19.png"));
		stickers.add(createSticker(context, "heart_60", "common_sticker/heart/love_20.png", "common_sticker/heart/love_20.png"));
		stickers.add(createSticker(context, "heart_61", "common_sticker/heart/love_21.png", "common_sticker/heart/love_21.png"));
		stickers.add(createSticker(context, "heart_62", "common_sticker/heart/love_22.png", "common_sticker/heart/love_22.png"));
		stickers.add(createSticker(context, "heart_63", "common_sticker/heart/love_23.png", "common_sticker/heart/love_23.png"));
		stickers.add(createSticker(context, "heart_64", "common_sticker/heart/love_24.png", "common_sticker/heart/love_24.png"));
		stickers.add(createSticker(context, "heart_66", "common_sticker/heart/love_25.png", "common_sticker/heart/love_25.png"));
		stickers.add(createSticker(context, "heart_66", "common_sticker/heart/love_26.png", "common_sticker/heart/love_26.png"));
		stickers.add(createSticker(context, "heart_67", "common_sticker/heart/love_27.png", "common_sticker/heart/love_27.png"));
		stickers.add(createSticker(context, "heart_68", "common_sticker/heart/love_28.png", "common_sticker/heart/love_28.png"));
		stickers.add(createSticker(context, "heart_69", "common_sticker/heart/love_29.png", "common_sticker/heart/love_29.png"));
		stickers.add(createSticker(context, "heart_70", "common_sticker/heart/love_30.png", "common_sticker/heart/love_30.png"));
		stickers.add(createSticker(context, "heart_71", "common_sticker/heart/love_31.png", "common_sticker/heart/love_31.png"));
		stickers.add(createSticker(context, "heart_72", "common_sticker/heart/love_32.png", "common_sticker/heart/love_32.png"));
		stickers.add(createSticker(context, "heart_73", "common_sticker/heart/love_33.png", "common_sticker/heart/love_33.png"));
		stickers.add(createSticker(context, "heart_74", "common_sticker/heart/love_34.png", "common_sticker/heart/love_34.png"));
		stickers.add(createSticker(context, "heart_77", "common_sticker/heart/love_35.png", "common_sticker/heart/love_35.png"));
		stickers.add(createSticker(context, "heart_76", "common_sticker/heart/love_36.png", "common_sticker/heart/love_36.png"));
		stickers.add(createSticker(context, "heart_77", "common_sticker/heart/love_37.png", "common_sticker/heart/love_37.png"));
		stickers.add(createSticker(context, "heart_78", "common_sticker/heart/love_38.png", "common_sticker/heart/love_38.png"));
		stickers.add(createSticker(context, "heart_79", "common_sticker/heart/love_39.png", "common_sticker/heart/love_39.png"));
		stickers.add(createSticker(context, "heart_80", "common_sticker/heart/love_40.png", "common_sticker/heart/love_40.png"));
		stickers.add(createSticker(context, "heart_81", "common_sticker/heart/love_41.png", "common_sticker/heart/love_41.png"));
		stickers.add(createSticker(context, "heart_82", "common_sticker/heart/love_42.png", "common_sticker/heart/love_42.png"));
		stickers.add(createSticker(context, "heart_83", "common_sticker/heart/love_43.png", "common_sticker/heart/love_43.png"));
		stickers.add(createSticker(context, "heart_84", "common_sticker/heart/love_44.png", "common_sticker/heart/love_44.png"));
		stickers.add(createSticker(context, "heart_88", "common_sticker/heart/love_45.png", "common_sticker/heart/love_45.png"));
		stickers.add(createSticker(context, "heart_86", "common_sticker/heart/love_46.png", "common_sticker/heart/love_46.png"));
		stickers.add(createSticker(context, "heart_87", "common_sticker/heart/love_47.png", "common_sticker/heart/love_47.png"));
		stickers.add(createSticker(context, "heart_88", "common_sticker/heart/love_48.png", "common_sticker/heart/love_48.png"));
		stickers.add(createSticker(context, "heart_89", "common_sticker/heart/love_49.png", "common_sticker/heart/love_49.png"));
		stickers.add(createSticker(context, "heart_90", "common_sticker/heart/love_50.png", "common_sticker/heart/love_50.png"));
		stickers.add(createSticker(context, "heart_91", "common_sticker/heart/love_51.png", "common_sticker/heart/love_51.png"));
		stickers.add(createSticker(context, "heart_92", "common_sticker/heart/love_52.png", "common_sticker/heart/love_52.png"));
		stickers.add(createSticker(context, "heart_93", "common_sticker/heart/love_53.png", "common_sticker/heart/love_53.png"));
		stickers.add(createSticker(context, "heart_94", "common_sticker/heart/love_54.png", "common_sticker/heart/love_54.png"));
		// Position 94 is the last heart entry. Under All the same entry sits at position 159 and
		// is the final entry of the list.
		stickers.add(createSticker(context, "heart_99", "common_sticker/heart/love_55.png", "common_sticker/heart/love_55.png"));
	}

	/**
	 * Appends 20 entries in order from the emoji_x folder, so position p reads (p+1).png: position
	 * 0 reads 1.png and position 19 reads 20.png. Only the Emoji_X branch calls this method.
	 */
	private void addEmojiXStickers()
	{
		stickers.add(createSticker(context, "emoji_X1", "common_sticker/emoji_x/1.png", "common_sticker/emoji_x/1.png"));
		stickers.add(createSticker(context, "emoji_X2", "common_sticker/emoji_x/2.png", "common_sticker/emoji_x/2.png"));
		stickers.add(createSticker(context, "heart_03", "common_sticker/emoji_x/3.png", "common_sticker/emoji_x/3.png"));
		stickers.add(createSticker(context, "heart_04", "common_sticker/emoji_x/4.png", "common_sticker/emoji_x/4.png"));
		stickers.add(createSticker(context, "heart_05", "common_sticker/emoji_x/5.png", "common_sticker/emoji_x/5.png"));
		stickers.add(createSticker(context, "heart_06", "common_sticker/emoji_x/6.png", "common_sticker/emoji_x/6.png"));
		stickers.add(createSticker(context, "heart_07", "common_sticker/emoji_x/7.png", "common_sticker/emoji_x/7.png"));
		stickers.add(createSticker(context, "heart_08", "common_sticker/emoji_x/8.png", "common_sticker/emoji_x/8.png"));
		stickers.add(createSticker(context, "heart_09", "common_sticker/emoji_x/9.png", "common_sticker/emoji_x/9.png"));
		stickers.add(createSticker(context, "heart_10", "common_sticker/emoji_x/10.png", "common_sticker/emoji_x/10.png"));
		stickers.add(createSticker(context, "heart_11", "common_sticker/emoji_x/11.png", "common_sticker/emoji_x/11.png"));
		stickers.add(createSticker(context, "heart_12", "common_sticker/emoji_x/12.png", "common_sticker/emoji_x/12.png"));
		stickers.add(createSticker(context, "heart_13", "common_sticker/emoji_x/13.png", "common_sticker/emoji_x/13.png"));
		stickers.add(createSticker(context, "heart_14", "common_sticker/emoji_x/14.png", "common_sticker/emoji_x/14.png"));
		stickers.add(createSticker(context, "heart_15", "common_sticker/emoji_x/15.png", "common_sticker/emoji_x/15.png"));
		stickers.add(createSticker(context, "heart_16", "common_sticker/emoji_x/16.png", "common_sticker/emoji_x/16.png"));
		stickers.add(createSticker(context, "heart_17", "common_sticker/emoji_x/17.png", "common_sticker/emoji_x/17.png"));
		stickers.add(createSticker(context, "heart_18", "common_sticker/emoji_x/18.png", "common_sticker/emoji_x/18.png"));
		stickers.add(createSticker(context, "heart_19", "common_sticker/emoji_x/19.png", "common_sticker/emoji_x/19.png"));
		// Position 19 is the last entry here, so getCount returns 20 for Emoji_X.
		stickers.add(createSticker(context, "heart_20", "common_sticker/emoji_x/20.png", "common_sticker/emoji_x/20.png"));
	}

	/**
	 * Appends 63 entries from the cute folder in numeric order, so position p reads (p+1).png:
	 * position 0 reads 1.png and position 62 reads 63.png. Only the CUTE branch calls this method.
	 */
	private void addCuteStickers()
	{
		stickers.add(createSticker(context, "cute_X1", "common_sticker/cute/1.png", "common_sticker/cute/1.png"));
		stickers.add(createSticker(context, "cute_X2", "common_sticker/cute/2.png", "common_sticker/cute/2.png"));
		stickers.add(createSticker(context, "cute_03", "common_sticker/cute/3.png", "common_sticker/cute/3.png"));
		stickers.add(createSticker(context, "cute_04", "common_sticker/cute/4.png", "common_sticker/cute/4.png"));
		stickers.add(createSticker(context, "cute_05", "common_sticker/cute/5.png", "common_sticker/cute/5.png"));
		stickers.add(createSticker(context, "cute_06", "common_sticker/cute/6.png", "common_sticker/cute/6.png"));
		stickers.add(createSticker(context, "cute_07", "common_sticker/cute/7.png", "common_sticker/cute/7.png"));
		stickers.add(createSticker(context, "cute_08", "common_sticker/cute/8.png", "common_sticker/cute/8.png"));
		stickers.add(createSticker(context, "cute_09", "common_sticker/cute/9.png", "common_sticker/cute/9.png"));
		stickers.add(createSticker(context, "cute_10", "common_sticker/cute/10.png", "common_sticker/cute/10.png"));
		stickers.add(createSticker(context, "cute_11", "common_sticker/cute/11.png", "common_sticker/cute/11.png"));
		stickers.add(createSticker(context, "cute_12", "common_sticker/cute/12.png", "common_sticker/cute/12.png"));
		stickers.add(createSticker(context, "cute_13", "common_sticker/cute/13.png", "common_sticker/cute/13.png"));
		stickers.add(createSticker(context, "cute_14", "common_sticker/cute/14.png", "common_sticker/cute/14.png"));
		stickers.add(createSticker(context, "cute_15", "common_sticker/cute/15.png", "common_sticker/cute/15.png"));
		stickers.add(createSticker(context, "cute_16", "common_sticker/cute/16.png", "common_sticker/cute/16.png"));
		stickers.add(createSticker(context, "cute_17", "common_sticker/cute/17.png", "common_sticker/cute/17.png"));
		stickers.add(createSticker(context, "cute_18", "common_sticker/cute/18.png", "common_sticker/cute/18.png"));
		stickers.add(createSticker(context, "cute_19", "common_sticker/cute/19.png", "common_sticker/cute/19.png"));
		stickers.add(createSticker(context, "cute_20", "common_sticker/cute/20.png", "common_sticker/cute/20.png"));
		stickers.add(createSticker(context, "cute_21", "common_sticker/cute/21.png", "common_sticker/cute/21.png"));
		stickers.add(createSticker(context, "cute_22", "common_sticker/cute/22.png", "common_sticker/cute/22.png"));
		stickers.add(createSticker(context, "cute_23", "common_sticker/cute/23.png", "common_sticker/cute/23.png"));
		stickers.add(createSticker(context, "cute_24", "common_sticker/cute/24.png", "common_sticker/cute/24.png"));
		stickers.add(createSticker(context, "cute_25", "common_sticker/cute/25.png", "common_sticker/cute/25.png"));
		stickers.add(createSticker(context, "cute_26", "common_sticker/cute/26.png", "common_sticker/cute/26.png"));
		stickers.add(createSticker(context, "cute_27", "common_sticker/cute/27.png", "common_sticker/cute/27.png"));
		stickers.add(createSticker(context, "cute_28", "common_sticker/cute/28.png", "common_sticker/cute/28.png"));
		stickers.add(createSticker(context, "cute_29", "common_sticker/cute/29.png", "common_sticker/cute/29.png"));
		stickers.add(createSticker(context, "cute_30", "common_sticker/cute/30.png", "common_sticker/cute/30.png"));
		stickers.add(createSticker(context, "cute_31", "common_sticker/cute/31.png", "common_sticker/cute/31.png"));
		stickers.add(createSticker(context, "cute_32", "common_sticker/cute/32.png", "common_sticker/cute/32.png"));
		stickers.add(createSticker(context, "cute_33", "common_sticker/cute/33.png", "common_sticker/cute/33.png"));
		stickers.add(createSticker(context, "cute_34", "common_sticker/cute/34.png", "common_sticker/cute/34.png"));
		stickers.add(createSticker(context, "cute_35", "common_sticker/cute/35.png", "common_sticker/cute/35.png"));
		stickers.add(createSticker(context, "cute_36", "common_sticker/cute/36.png", "common_sticker/cute/36.png"));
		stickers.add(createSticker(context, "cute_37", "common_sticker/cute/37.png", "common_sticker/cute/37.png"));
		stickers.add(createSticker(context, "cute_38", "common_sticker/cute/38.png", "common_sticker/cute/38.png"));
		stickers.add(createSticker(context, "cute_39", "common_sticker/cute/39.png", "common_sticker/cute/39.png"));
		stickers.add(createSticker(context, "cute_40", "common_sticker/cute/40.png", "common_sticker/cute/40.png"));
		stickers.add(createSticker(context, "cute_41", "common_sticker/cute/41.png", "common_sticker/cute/41.png"));
		stickers.add(createSticker(context, "cute_42", "common_sticker/cute/42.png", "common_sticker/cute/42.png"));
		stickers.add(createSticker(context, "cute_43", "common_sticker/cute/43.png", "common_sticker/cute/43.png"));
		stickers.add(createSticker(context, "cute_44", "common_sticker/cute/44.png", "common_sticker/cute/44.png"));
		stickers.add(createSticker(context, "cute_45", "common_sticker/cute/45.png", "common_sticker/cute/45.png"));
		stickers.add(createSticker(context, "cute_46", "common_sticker/cute/46.png", "common_sticker/cute/46.png"));
		stickers.add(createSticker(context, "cute_47", "common_sticker/cute/47.png", "common_sticker/cute/47.png"));
		stickers.add(createSticker(context, "cute_48", "common_sticker/cute/48.png", "common_sticker/cute/48.png"));
		stickers.add(createSticker(context, "cute_49", "common_sticker/cute/49.png", "common_sticker/cute/49.png"));
		stickers.add(createSticker(context, "cute_50", "common_sticker/cute/50.png", "common_sticker/cute/50.png"));
		stickers.add(createSticker(context, "cute_51", "common_sticker/cute/51.png", "common_sticker/cute/51.png"));
		stickers.add(createSticker(context, "cute_52", "common_sticker/cute/52.png", "common_sticker/cute/52.png"));
		stickers.add(createSticker(context, "cute_53", "common_sticker/cute/53.png", "common_sticker/cute/53.png"));
		stickers.add(createSticker(context, "cute_54", "common_sticker/cute/54.png", "common_sticker/cute/54.png"));
		stickers.add(createSticker(context, "cute_55", "common_sticker/cute/55.png", "common_sticker/cute/55.png"));
		stickers.add(createSticker(context, "cute_56", "common_sticker/cute/56.png", "common_sticker/cute/56.png"));
		stickers.add(createSticker(context, "cute_57", "common_sticker/cute/57.png", "common_sticker/cute/57.png"));
		stickers.add(createSticker(context, "cute_58", "common_sticker/cute/58.png", "common_sticker/cute/58.png"));
		stickers.add(createSticker(context, "cute_59", "common_sticker/cute/59.png", "common_sticker/cute/59.png"));
		stickers.add(createSticker(context, "cute_60", "common_sticker/cute/60.png", "common_sticker/cute/60.png"));
		stickers.add(createSticker(context, "cute_61", "common_sticker/cute/61.png", "common_sticker/cute/61.png"));
		stickers.add(createSticker(context, "cute_62", "common_sticker/cute/62.png", "common_sticker/cute/62.png"));
		// Position 62 is the last cute entry, so getCount returns 63 for CUTE.
		stickers.add(createSticker(context, "cute_63", "common_sticker/cute/63.png", "common_sticker/cute/63.png"));
	}
	/**
	 * Appends 28 entries, comic_01 to comic_28. File numbers are zero-padded to two digits, so
	 * position p reads comic_ followed by p+1 in two digits: position 8 reads comic_09.png and
	 * position 9 reads comic_10.png.
	 */
	private void addComicsStickers()
	{

		// The entry name uses the comics prefix while the file uses comic. They are separate
		// strings that createSticker stores as given, so they do not need to match.
		stickers.add(createSticker(context, "comics_01", "common_sticker/comics/comic_01.png", "common_sticker/comics/comic_01.png"));
		stickers.add(createSticker(context, "comics_02", "common_sticker/comics/comic_02.png", "common_sticker/comics/comic_02.png"));
		stickers.add(createSticker(context, "comics_03", "common_sticker/comics/comic_03.png", "common_sticker/comics/comic_03.png"));
		stickers.add(createSticker(context, "comics_04", "common_sticker/comics/comic_04.png", "common_sticker/comics/comic_04.png"));
		stickers.add(createSticker(context, "comics_05", "common_sticker/comics/comic_05.png", "common_sticker/comics/comic_05.png"));
		stickers.add(createSticker(context, "comics_06", "common_sticker/comics/comic_06.png", "common_sticker/comics/comic_06.png"));
		stickers.add(createSticker(context, "comics_07", "common_sticker/comics/comic_07.png", "common_sticker/comics/comic_07.png"));
		stickers.add(createSticker(context, "comics_08", "common_sticker/comics/comic_08.png", "common_sticker/comics/comic_08.png"));
		stickers.add(createSticker(context, "comics_09", "common_sticker/comics/comic_09.png", "common_sticker/comics/comic_09.png"));
		stickers.add(createSticker(context, "comics_10", "common_sticker/comics/comic_10.png", "common_sticker/comics/comic_10.png"));
		stickers.add(createSticker(context, "comics_11", "common_sticker/comics/comic_11.png", "common_sticker/comics/comic_11.png"));
		stickers.add(createSticker(context, "comics_12", "common_sticker/comics/comic_12.png", "common_sticker/comics/comic_12.png"));
		stickers.add(createSticker(context, "comics_13", "common_sticker/comics/comic_13.png", "common_sticker/comics/comic_13.png"));
		stickers.add(createSticker(context, "comics_14", "common_sticker/comics/comic_14.png", "common_sticker/comics/comic_14.png"));
		stickers.add(createSticker(context, "comics_15", "common_sticker/comics/comic_15.png", "common_sticker/comics/comic_15.png"));
		stickers.add(createSticker(context, "comics_16", "common_sticker/comics/comic_16.png", "common_sticker/comics/comic_16.png"));
		stickers.add(createSticker(context, "comics_17", "common_sticker/comics/comic_17.png", "common_sticker/comics/comic_17.png"));
		stickers.add(createSticker(context, "comics_18", "common_sticker/comics/comic_18.png", "common_sticker/comics/comic_18.png"));
		stickers.add(createSticker(context, "comics_19", "common_sticker/comics/comic_19.png", "common_sticker/comics/comic_19.png"));
		stickers.add(createSticker(context, "comics_20", "common_sticker/comics/comic_20.png", "common_sticker/comics/comic_20.png"));
		stickers.add(createSticker(context, "comics_21", "common_sticker/comics/comic_21.png", "common_sticker/comics/comic_21.png"));
		stickers.add(createSticker(context, "comics_22", "common_sticker/comics/comic_22.png", "common_sticker/comics/comic_22.png"));
		stickers.add(createSticker(context, "comics_23", "common_sticker/comics/comic_23.png", "common_sticker/comics/comic_23.png"));
		stickers.add(createSticker(context, "comics_24", "common_sticker/comics/comic_24.png", "common_sticker/comics/comic_24.png"));
		stickers.add(createSticker(context, "comics_25", "common_sticker/comics/comic_25.png", "common_sticker/comics/comic_25.png"));
		stickers.add(createSticker(context, "comics_26", "common_sticker/comics/comic_26.png", "common_sticker/comics/comic_26.png"));
		stickers.add(createSticker(context, "comics_27", "common_sticker/comics/comic_27.png", "common_sticker/comics/comic_27.png"));
		// Position 27 is the last comics entry, so getCount returns 28 for Comics.
		stickers.add(createSticker(context, "comics_28", "common_sticker/comics/comic_28.png", "common_sticker/comics/comic_28.png"));

	}

	/**
	 * Builds one sticker whose image and icon are both read as assets. The name argument becomes
	 * the sticker's name, file becomes the full image path, and thumb becomes the icon path. Every
	 * caller here passes the same path for file and thumb, so the icon is the full image decoded
	 * with the same options.
	 */
	protected StickerItem createSticker(Context context, String name, String file, final String thumb)
	{
		// A new item and a new Options object are made on every call, so entries built here never
		// share an Options instance.
		StickerItem stickerItem = new StickerItem();

		// Stores the context passed in. Every call from this class passes the pack's own context
		// field.
		stickerItem.setContext(context);
		stickerItem.setName(name);
		stickerItem.setImageFileName(file);
		BitmapFactory.Options options = new BitmapFactory.Options();
		// An inSampleSize of 2 asks BitmapFactory to decode at half width and half height, which
		// is a quarter of the pixels. For example, a 400 by 400 asset would come out 200 by 200
		// when decoded with these options.
		options.inSampleSize = 2;

		stickerItem.setOptions(options);
		// The image and the icon each carry their own type flag, and this method sets both to
		// Sticker.Flag.ASSERT, so every entry built here is marked the same way for both.
		stickerItem.setImageType(Sticker.Flag.ASSERT);
		stickerItem.setIconFileName(thumb);
		stickerItem.setIconType(Sticker.Flag.ASSERT);
		// The item is returned, not added to the list, which is why every fill line wraps
		// createSticker in stickers.add. Because the method is protected, a subclass can override
		// it to change how entries are built, and every fill method goes through it.
		return stickerItem;
	}

	/**
	 * Appends 65 entries from the twemojiface folder, each named emoji_three_ followed by its file
	 * number. Positions 0 to 59 read t1.png to t60.png, and the run continues with t62.png to
	 * t66.png at positions 60 to 64, so from position 60 on the file number is the position plus
	 * 2. Both Emoji_one and All use these entries, and under All they take the first 65 positions.
	 */
	private void addTwemojiFaceStickers()
	{
		// The number in the entry name matches the file number, so emoji_three_5 reads t5.png.
		// Past position 59 the name, not the position plus 1, gives the file.
		stickers.add(createSticker(context, "emoji_three_1", "common_sticker/twemojiface/t1.png", "common_sticker/twemojiface/t1.png"));
		stickers.add(createSticker(context, "emoji_three_2", "common_sticker/twemojiface/t2.png", "common_sticker/twemojiface/t2.png"));
		stickers.add(createSticker(context, "emoji_three_3", "common_sticker/twemojiface/t3.png", "common_sticker/twemojiface/t3.png"));
		stickers.add(createSticker(context, "emoji_three_4", "common_sticker/twemojiface/t4.png", "common_sticker/twemojiface/t4.png"));
		stickers.add(createSticker(context, "emoji_three_5", "common_sticker/twemojiface/t5.png", "common_sticker/twemojiface/t5.png"));
		stickers.add(createSticker(context, "emoji_three_6", "common_sticker/twemojiface/t6.png", "common_sticker/twemojiface/t6.png"));
		stickers.add(createSticker(context, "emoji_three_7", "common_sticker/twemojiface/t7.png", "common_sticker/twemojiface/t7.png"));
		stickers.add(createSticker(context, "emoji_three_8", "common_sticker/twemojiface/t8.png", "common_sticker/twemojiface/t8.png"));
		stickers.add(createSticker(context, "emoji_three_9", "common_sticker/twemojiface/t9.png", "common_sticker/twemojiface/t9.png"));
		stickers.add(createSticker(context, "emoji_three_10", "common_sticker/twemojiface/t10.png", "common_sticker/twemojiface/t10.png"));
		stickers.add(createSticker(context, "emoji_three_11", "common_sticker/twemojiface/t11.png", "common_sticker/twemojiface/t11.png"));
		stickers.add(createSticker(context, "emoji_three_12", "common_sticker/twemojiface/t12.png", "common_sticker/twemojiface/t12.png"));
		stickers.add(createSticker(context, "emoji_three_13", "common_sticker/twemojiface/t13.png", "common_sticker/twemojiface/t13.png"));
		stickers.add(createSticker(context, "emoji_three_14", "common_sticker/twemojiface/t14.png", "common_sticker/twemojiface/t14.png"));
		stickers.add(createSticker(context, "emoji_three_15", "common_sticker/twemojiface/t15.png", "common_sticker/twemojiface/t15.png"));
		stickers.add(createSticker(context, "emoji_three_16", "common_sticker/twemojiface/t16.png", "common_sticker/twemojiface/t16.png"));
		stickers.add(createSticker(context, "emoji_three_17", "common_sticker/twemojiface/t17.png", "common_sticker/twemojiface/t17.png"));
		stickers.add(createSticker(context, "emoji_three_18", "common_sticker/twemojiface/t18.png", "common_sticker/twemojiface/t18.png"));
		stickers.add(createSticker(context, "emoji_three_19", "common_sticker/twemojiface/t19.png", "common_sticker/twemojiface/t19.png"));
		stickers.add(createSticker(context, "emoji_three_20", "common_sticker/twemojiface/t20.png", "common_sticker/twemojiface/t20.png"));
		stickers.add(createSticker(context, "emoji_three_21", "common_sticker/twemojiface/t21.png", "common_sticker/twemojiface/t21.png"));
		stickers.add(createSticker(context, "emoji_three_22", "common_sticker/twemojiface/t22.png", "common_sticker/twemojiface/t22.png"));
		stickers.add(createSticker(context, "emoji_three_23", "common_sticker/twemojiface/t23.png", "common_sticker/twemojiface/t23.png"));
		stickers.add(createSticker(context, "emoji_three_24", "common_sticker/twemojiface/t24.png", "common_sticker/twemojiface/t24.png"));
		stickers.add(createSticker(context, "emoji_three_25", "common_sticker/twemojiface/t25.png", "common_sticker/twemojiface/t25.png"));
		stickers.add(createSticker(context, "emoji_three_26", "common_sticker/twemojiface/t26.png", "common_sticker/twemojiface/t26.png"));
		stickers.add(createSticker(context, "emoji_three_27", "common_sticker/twemojiface/t27.png", "common_sticker/twemojiface/t27.png"));
		stickers.add(createSticker(context, "emoji_three_28", "common_sticker/twemojiface/t28.png", "common_sticker/twemojiface/t28.png"));
		stickers.add(createSticker(context, "emoji_three_29", "common_sticker/twemojiface/t29.png", "common_sticker/twemojiface/t29.png"));
		stickers.add(createSticker(context, "emoji_three_30", "common_sticker/twemojiface/t30.png", "common_sticker/twemojiface/t30.png"));
		stickers.add(createSticker(context, "emoji_three_31", "common_sticker/twemojiface/t31.png", "common_sticker/twemojiface/t31.png"));
		stickers.add(createSticker(context, "emoji_three_32", "common_sticker/twemojiface/t32.png", "common_sticker/twemojiface/t32.png"));
		stickers.add(createSticker(context, "emoji_three_33", "common_sticker/twemojiface/t33.png", "common_sticker/twemojiface/t33.png"));
		stickers.add(createSticker(context, "emoji_three_34", "common_sticker/twemojiface/t34.png", "common_sticker/twemojiface/t34.png"));
		stickers.add(createSticker(context, "emoji_three_35", "common_sticker/twemojiface/t35.png", "common_sticker/twemojiface/t35.png"));
		stickers.add(createSticker(context, "emoji_three_36", "common_sticker/twemojiface/t36.png", "common_sticker/twemojiface/t36.png"));
		stickers.add(createSticker(context, "emoji_three_37", "common_sticker/twemojiface/t37.png", "common_sticker/twemojiface/t37.png"));
		stickers.add(createSticker(context, "emoji_three_38", "common_sticker/twemojiface/t38.png", "common_sticker/twemojiface/t38.png"));
		stickers.add(createSticker(context, "emoji_three_39", "common_sticker/twemojiface/t39.png", "common_sticker/twemojiface/t39.png"));
		stickers.add(createSticker(context, "emoji_three_40", "common_sticker/twemojiface/t40.png", "common_sticker/twemojiface/t40.png"));
		stickers.add(createSticker(context, "emoji_three_41", "common_sticker/twemojiface/t41.png", "common_sticker/twemojiface/t41.png"));
		stickers.add(createSticker(context, "emoji_three_42", "common_sticker/twemojiface/t42.png", "common_sticker/twemojiface/t42.png"));
		stickers.add(createSticker(context, "emoji_three_43", "common_sticker/twemojiface/t43.png", "common_sticker/twemojiface/t43.png"));
		stickers.add(createSticker(context, "emoji_three_44", "common_sticker/twemojiface/t44.png", "common_sticker/twemojiface/t44.png"));
		stickers.add(createSticker(context, "emoji_three_45", "common_sticker/twemojiface/t45.png", "common_sticker/twemojiface/t45.png"));
		stickers.add(createSticker(context, "emoji_three_46", "common_sticker/twemojiface/t46.png", "common_sticker/twemojiface/t46.png"));
		stickers.add(createSticker(context, "emoji_three_47", "common_sticker/twemojiface/t47.png", "common_sticker/twemojiface/t47.png"));
		stickers.add(createSticker(context, "emoji_three_48", "common_sticker/twemojiface/t48.png", "common_sticker/twemojiface/t48.png"));
		stickers.add(createSticker(context, "emoji_three_49", "common_sticker/twemojiface/t49.png", "common_sticker/twemojiface/t49.png"));
		stickers.add(createSticker(context, "emoji_three_50", "common_sticker/twemojiface/t50.png", "common_sticker/twemojiface/t50.png"));
		stickers.add(createSticker(context, "emoji_three_51", "common_sticker/twemojiface/t51.png", "common_sticker/twemojiface/t51.png"));
		stickers.add(createSticker(context, "emoji_three_52", "common_sticker/twemojiface/t52.png", "common_sticker/twemojiface/t52.png"));
		stickers.add(createSticker(context, "emoji_three_53", "common_sticker/twemojiface/t53.png", "common_sticker/twemojiface/t53.png"));
		stickers.add(createSticker(context, "emoji_three_54", "common_sticker/twemojiface/t54.png", "common_sticker/twemojiface/t54.png"));
		stickers.add(createSticker(context, "emoji_three_55", "common_sticker/twemojiface/t55.png", "common_sticker/twemojiface/t55.png"));
		stickers.add(createSticker(context, "emoji_three_56", "common_sticker/twemojiface/t56.png", "common_sticker/twemojiface/t56.png"));
		stickers.add(createSticker(context, "emoji_three_57", "common_sticker/twemojiface/t57.png", "common_sticker/twemojiface/t57.png"));
		stickers.add(createSticker(context, "emoji_three_58", "common_sticker/twemojiface/t58.png", "common_sticker/twemojiface/t58.png"));
		stickers.add(createSticker(context, "emoji_three_59", "common_sticker/twemojiface/t59.png", "common_sticker/twemojiface/t59.png"));
		stickers.add(createSticker(context, "emoji_three_60", "common_sticker/twemojiface/t60.png", "common_sticker/twemojiface/t60.png"));
		// This entry is at position 60, so from here a file number worked out from a position is
		// the position plus 2, not plus 1.
		stickers.add(createSticker(context, "emoji_three_62", "common_sticker/twemojiface/t62.png", "common_sticker/twemojiface/t62.png"));
		stickers.add(createSticker(context, "emoji_three_63", "common_sticker/twemojiface/t63.png", "common_sticker/twemojiface/t63.png"));
		stickers.add(createSticker(context, "emoji_three_64", "common_sticker/twemojiface/t64.png", "common_sticker/twemojiface/t64.png"));
		stickers.add(createSticker(context, "emoji_three_65", "common_sticker/twemojiface/t65.png", "common_sticker/twemojiface/t65.png"));
		// Position 64 is the last face entry. Under All, the next position, 65, holds heart_01.
		stickers.add(createSticker(context, "emoji_three_66", "common_sticker/twemojiface/t66.png", "common_sticker/twemojiface/t66.png"));
	}

	/**
	 * Appends 32 entries, each reading main.png inside a numbered subfolder of
	 * common_sticker/5tag, with folders 1 to 32 in order. Position p reads folder p+1, so position
	 * 31 reads 5tag/32/main.png. Only the Emoji_TAG branch calls this method.
	 */
	private void addTagStickers()
	{
		// Every file here is named main.png, so the folder number is what tells the entries apart.
		// Two entries pointing at the same folder would carry the same image path.
		stickers.add(createSticker(context, "tag_1", "common_sticker/5tag/1/main.png", "common_sticker/5tag/1/main.png"));
		stickers.add(createSticker(context, "tag_1", "common_sticker/5tag/2/main.png", "common_sticker/5tag/2/main.png"));
		stickers.add(createSticker(context, "tag_3", "common_sticker/5tag/3/main.png", "common_sticker/5tag/3/main.png"));
		stickers.add(createSticker(context, "tag_4", "common_sticker/5tag/4/main.png", "common_sticker/5tag/4/main.png"));
		stickers.add(createSticker(context, "tag_5", "common_sticker/5tag/5/main.png", "common_sticker/5tag/5/main.png"));
		stickers.add(createSticker(context, "tag_6", "common_sticker/5tag/6/main.png", "common_sticker/5tag/6/main.png"));
		stickers.add(createSticker(context, "tag_7", "common_sticker/5tag/7/main.png", "common_sticker/5tag/7/main.png"));
		stickers.add(createSticker(context, "tag_8", "common_sticker/5tag/8/main.png", "common_sticker/5tag/8/main.png"));
		stickers.add(createSticker(context, "tag_9", "common_sticker/5tag/9/main.png", "common_sticker/5tag/9/main.png"));
		stickers.add(createSticker(context, "tag_10", "common_sticker/5tag/10/main.png", "common_sticker/5tag/10/main.png"));
		stickers.add(createSticker(context, "tag_11", "common_sticker/5tag/11/main.png", "common_sticker/5tag/11/main.png"));
		stickers.add(createSticker(context, "tag_12", "common_sticker/5tag/12/main.png", "common_sticker/5tag/12/main.png"));
		stickers.add(createSticker(context, "tag_13", "common_sticker/5tag/13/main.png", "common_sticker/5tag/13/main.png"));
		stickers.add(createSticker(context, "tag_14", "common_sticker/5tag/14/main.png", "common_sticker/5tag/14/main.png"));
		stickers.add(createSticker(context, "tag_15", "common_sticker/5tag/15/main.png", "common_sticker/5tag/15/main.png"));
		stickers.add(createSticker(context, "tag_16", "common_sticker/5tag/16/main.png", "common_sticker/5tag/16/main.png"));
		stickers.add(createSticker(context, "tag_17", "common_sticker/5tag/17/main.png", "common_sticker/5tag/17/main.png"));
		stickers.add(createSticker(context, "tag_18", "common_sticker/5tag/18/main.png", "common_sticker/5tag/18/main.png"));
		stickers.add(createSticker(context, "tag_19", "common_sticker/5tag/19/main.png", "common_sticker/5tag/19/main.png"));
		stickers.add(createSticker(context, "tag_20", "common_sticker/5tag/20/main.png", "common_sticker/5tag/20/main.png"));
		stickers.add(createSticker(context, "tag_21", "common_sticker/5tag/21/main.png", "common_sticker/5tag/21/main.png"));
		stickers.add(createSticker(context, "tag_22", "common_sticker/5tag/22/main.png", "common_sticker/5tag/22/main.png"));
		stickers.add(createSticker(context, "tag_23", "common_sticker/5tag/23/main.png", "common_sticker/5tag/23/main.png"));
		stickers.add(createSticker(context, "tag_24", "common_sticker/5tag/24/main.png", "common_sticker/5tag/24/main.png"));
		stickers.add(createSticker(context, "tag_25", "common_sticker/5tag/25/main.png", "common_sticker/5tag/25/main.png"));
		stickers.add(createSticker(context, "tag_26", "common_sticker/5tag/26/main.png", "common_sticker/5tag/26/main.png"));
		stickers.add(createSticker(context, "tag_27", "common_sticker/5tag/27/main.png", "common_sticker/5tag/27/main.png"));
		stickers.add(createSticker(context, "tag_28", "common_sticker/5tag/28/main.png", "common_sticker/5tag/28/main.png"));
		stickers.add(createSticker(context, "tag_29", "common_sticker/5tag/29/main.png", "common_sticker/5tag/29/main.png"));
		stickers.add(createSticker(context, "tag_30", "common_sticker/5tag/30/main.png", "common_sticker/5tag/30/main.png"));
		stickers.add(createSticker(context, "tag_31", "common_sticker/5tag/31/main.png", "common_sticker/5tag/31/main.png"));
		// Position 31 is the last tag entry, so getCount returns 32 for Emoji_TAG.
		stickers.add(createSticker(context, "tag_32", "common_sticker/5tag/32/main.png", "common_sticker/5tag/32/main.png"));
	}
}
