package com.callarix.free.medical.ethics.law.cards;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

// Shows the flashcards of the section that SubMenu1 hands over in the Intent.
public class Flashcards extends Text {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.flashcards);

		String[] texts = { tex1, tex2, tex3, tex4, tex5 };
		int section = getIntent().getIntExtra("section", 1);

		TextView t1 = findViewById(R.id.t1);
		t1.setText(getIntent().getStringExtra("title"));

		TextView t2 = findViewById(R.id.t2);
		t2.setText(Html.fromHtml(texts[section - 1]));

	}

}
