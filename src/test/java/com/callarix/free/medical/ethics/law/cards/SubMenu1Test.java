/*
 * Robolectric tests of the menu and the flashcard text. The list must show the five titles in
 * order, and a tap must carry its title and section into Flashcards, which renders the HTML. The
 * card numbers across tex1 to tex5 must run from 1 to 396 without a gap.
 */
package com.callarix.free.medical.ethics.law.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenu1Test {

	@Test
	public void menuListsTheFiveSections() {
		SubMenu1 menu = Robolectric.buildActivity(SubMenu1.class).setup().get();
		ListView l1 = menu.findViewById(R.id.l1);
		String[] titles = { menu.titl1, menu.titl2, menu.titl3, menu.titl4, menu.titl5 };
		assertEquals(titles.length, l1.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], l1.getAdapter().getItem(i));
		}
	}

	@Test
	public void tapOpensThatSectionsFlashcards() {
		SubMenu1 menu = Robolectric.buildActivity(SubMenu1.class).setup().get();
		ListView l1 = menu.findViewById(R.id.l1);
		shadowOf(l1).performItemClick(3);
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Flashcards.class.getName(), next.getComponent().getClassName());

		// Building Flashcards from the menu's Intent lets it read the title and section extras, so
		// the tap on position 3 shows titl4 and tex4.
		Flashcards cards = Robolectric.buildActivity(Flashcards.class, next).setup().get();
		assertEquals(menu.titl4, ((TextView) cards.findViewById(R.id.t1)).getText().toString());
		// Tabs and line breaks in the rendered text collapse to single spaces so the phrases below
		// can match. No '<' left means the markup was interpreted rather than shown.
		String shown = ((TextView) cards.findViewById(R.id.t2)).getText().toString().replaceAll("\\s+", " ");
		assertTrue(shown.contains("Flashcard # 163 Q. : Psychologists can use animals in research"));
		assertTrue(shown.contains("Flashcard # 362 Q. : FERPA is also known as..."));
		assertFalse(shown.contains("<"));
	}

	@Test
	public void flashcardsAreNumberedOneTo396() {
		Text text = new Text();
		// The \s* allows a tab between the hash and the number, as in the markup checked in the
		// last test.
		Matcher m = Pattern.compile("Flashcard #\\s*(\\d+)")
				.matcher(text.tex1 + text.tex2 + text.tex3 + text.tex4 + text.tex5);
		List<Integer> numbers = new ArrayList<Integer>();
		while (m.find()) {
			numbers.add(Integer.parseInt(m.group(1)));
		}
		assertEquals(396, numbers.size());
		// Checking each number against its index proves order with no gap or repeat. If 107 were
		// followed by 109, index 107 would hold 109 where 108 is expected.
		for (int i = 0; i < numbers.size(); i++) {
			assertEquals(i + 1, (int) numbers.get(i));
		}
	}

	@Test
	public void card108AsksWhatItsAnswerDefines() {
		assertTrue(new Text().tex3.contains("Flashcard #\t108\t</font></br><br></br><br><font color=#0101DF>Q. :\tContract Law\t"));
	}
}
