/*
 * Fills a list with the five section titles inherited from Text. A tap starts Flashcards with that
 * title and a one-based section number, sliding in with the pushin and pushout animations.
 */
package com.callarix.free.medical.ethics.law.cards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// The menu of study sections: only those whose flashcards Text holds, tex1 to tex5.
public class SubMenu1 extends Text {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.submenu1);

		final String[] titles = { titl1, titl2, titl3, titl4, titl5 };

		ListView l1 = findViewById(R.id.l1);
		l1.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles));

		l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent i1 = new Intent(SubMenu1.this, Flashcards.class);
				i1.putExtra("title", titles[position]);
				// Positions start at zero and Flashcards subtracts one, so the fourth row
				// (position 3) sends section 4 and shows tex4.
				i1.putExtra("section", position + 1);
				startActivity(i1);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);

			}
		});

	}

}
