/*
 * Holds the study content of the flashcard app as public String fields on an Activity subclass:
 * twenty-two section titles and five long HTML strings of numbered flashcards. No methods are
 * declared, so every field is set in declaration order each time an instance is constructed, and
 * other code has to hold an instance of Text to read any of the text. Every card in the HTML
 * strings has the same shape: a grey font header with a hand-typed card number, a blue font "Q. :"
 * question, then "Ans. :" and the answer, with runs of br tags between the parts. The card numbers
 * carry on from one string to the next, from 1 in tex1 to 396 in tex5, so a card added or removed
 * in an earlier string shifts the numbers of every later string only if they are edited by hand.
 */
package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;

/*
 * Declares the title strings for the study sections and the flashcard text
 * that holds the questions and answers.
 */
public class Text extends Activity {
	
	/**
	 * Each title keeps its section number inside the text, wrapped in literal tab characters: a
	 * leading tab, a tab after the number and the dot, and a trailing tab. The number is typed by
	 * hand and is not taken from the field name, so if titles are reordered or one is inserted,
	 * both the field suffix and the number in the string have to be changed to keep them in step.
	 * Code that compares or lays out these strings sees the tabs unless it trims them.
	 */
	public String titl1 = "	1.	Introduction to Medical Ethics	";
	public String titl2 = "	2.	Medical Ethics Terminology	";
	public String titl3 = "	3.	Law & Ethics Foundations	";
	public String titl4 = "	4.	Ethics & Professional issues	";
	public String titl5 = "	5.	Advanced Medical Ethics	";
	/**
	 * The four module titles, from titl6 to titl9, differ only in their final digit and have two
	 * spaces after the colon. Code that looks a title up by its exact text has to match that
	 * double space.
	 */
	public String titl6 = "	6.	Law & Ethics:  Module 1	";
	public String titl7 = "	7.	Law & Ethics:  Module 2	";
	public String titl8 = "	8.	Law & Ethics:  Module 3	";
	public String titl9 = "	9.	Law & Ethics:  Module 4	";
	/**
	 * The section number here has two digits, so the text between the leading tab and the title
	 * name is one character longer than in titles 1 to 9. Any fixed-width handling of these
	 * strings cannot assume the same prefix length for every title.
	 */
	public String titl10 = "	10.	Legal Cases	";
	public String titl11 = "	11.	What is a good Doctor	";
	public String titl12 = "	12.	Autonomy Consent & Best Patient Interest	";
	public String titl13 = "	13.	Difficult Cases & Informed Consent	";
	public String titl14 = "	14.	Confidentiality & Disclosure	";
	public String titl15 = "	15.	Truth telling & withholding information	";
	public String titl16 = "	16.	Pharmacy Law	";
	public String titl17 = "	17.	Nursing Ethics	";
	public String titl18 = "	18.	Medical Errors	";
	/**
	 * Titles 19 and 20 have two spaces between "Ethics" and the rest of the name and no colon,
	 * unlike the module titles. Exact-text comparisons have to copy that spacing.
	 */
	public String titl19 = "	19.	Law & Ethics  Rapid Review	";
	public String titl20 = "	20.	Law & Ethics  Final Exam	";
	public String titl21 = "	21.	Measurements & Evaluation in Medical Exams	";
	/**
	 * titl22 is the last title field. A new section needs a new field with the next suffix and the
	 * next hand-typed number inside the string, because no array or count of titles exists for
	 * code to extend.
	 */
	public String titl22 = "	22.	Top 100 US Medical secrets	";
	
	
	/**
	 * Holds the HTML for flashcards 1 to 43 as one + expression of string literals. It writes tab
	 * characters straight into the source instead of using \t escapes, and its colour attributes
	 * are unquoted: #A4A4A4 for the card header and #0101DF for the question. The question font
	 * closes before "Ans. :", so every answer is drawn in the default colour. From card 29 to card
	 * 43 the answer is one fixed notice string instead of a definition. Several cards share the
	 * same answer, for example 19 and 20, and 21 to 23, so an answer cannot serve as a key for a
	 * card. Card 18 puts extra br tags inside the question to break it over two lines. The string
	 * starts with br tags and ends with "</br><br></br><br></br>" with no final <br>, so the
	 * spacing where this text meets the next block depends on how each block opens.
	 */
	public String tex1  = "<br></br><br>"+
			"<font color=#A4A4A4>	Flashcard #	1	</font></br><br></br><br>"+
			"<font color=#0101DF>" + 
			"Q. :	the practical application of moral standards to the "+ 
			"conduct of individuals involved in organizations	</font></br><br></br><br></br><br> "+
			"Ans. :  	" + 
			"APPLIED ETHICS	"+
			"</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	2	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	also called biomedical ethics, the moral dilemmas and issues of advanced medicine and medical research	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "BIOETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	3	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the branch of philosophy relating to morals and moral principles	</font></br><br></br><br></br><br> Ans. :  	"
			+ "ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	4	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	rules or actions prescribed by a governmental authority that have a binding legal force	</font></br><br></br><br></br><br> Ans. :  	"
			+ "LAWS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	5	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	moral conduct based on principals regulating the behavior of healthcare professionals and or patients/relatives	</font></br><br></br><br></br><br> Ans. :  	"
			+ "MEDICAL ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	6	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	an ethical theory based on the principal of the greatest good for the greatest number of people	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "UTILITARIANISM	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	7	</font></br><br></br><br>"
			+ "<font color=#0101DF>"
			+ "Q. :	implies the ability to consider and honor another person's belief's and opinions	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "RESPECT	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	8	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the unwavering adherence to one's principles, dedication to maintaing high standards	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "INTEGRITY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	9	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the quality of truthfulness, no matter what situation	</font></br><br></br><br></br><br> Ans. :  	"
			+ "HONESTY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	10	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	treating everyone the same. Implies an unbiased impartiality and a sense of justice.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	FAIRNESS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	11	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the ability to understand the feelings of another person without actually experiencing the pain or distress that a person is going through.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "EMPATHY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	12	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	pitty for someone else	</font></br><br></br><br></br><br> Ans. :  	"
			+ "SYMPATHY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	13	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the ability to have a gentle, caring attitude toward patients and fellow employees and wanting to relieve it.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "COMPASSION	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	14	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	a sense of faithfulness or commitment to a person or persons. Employers expect this from employees.	"
			+"</font></br><br></br><br></br><br> "
			+ "Ans. :  	LOYALTY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	15	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	Confidentiality. The ability to safeguard another person's confidences or information.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	PRIVACY	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	16	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	unwelcome sexual advances, requests for sexual favors, and other verbal or physical conduct of a sexual nature	</font></br><br></br><br></br><br> "
			+ "Ans. :  	SEXUAL HARASSMENT	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	17	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	the entitlement of all employees to have a certain procedures followed when they believe their rights are in jeopardy	</font></br><br></br><br></br><br> "
			+ "Ans. :  	"
			+ "DUE PROCESS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	18	</font></br><br></br><br>"
			+ "<font color=#0101DF>"
			+ "Q. :	also known as pay equity. </br><br></br><br>"
			+ "A theory that extends equal pay requirements to all persons who are doing equal work .	</font></br><br></br><br></br><br> Ans. :  	"
			+ "COMPARABLE WORTH	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	19	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	addresses legal rights and obligations that affect patients and protect individual rights including rights of health care employees	</font></br><br></br><br></br><br> Ans. :  	"
			+ "MEDICAL LAW	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	20	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	these provide a yardstick to measure or judge actions and punish unlawful actions	</font></br><br></br><br></br><br> Ans. :  	"
			+ "MEDICAL LAW	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	21	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	regulate how medicine is practiced in each state	</font></br><br></br><br></br><br> Ans. :  	"
			+ "MEDICAL PRACTICE ACTS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	22	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	provide legal definitions for the practice of medicine in each state	</font></br><br></br><br></br><br> Ans. :  	"
			+ "MEDICAL PRACTICE ACTS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	23	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	list requirements and methods for licensure and constitute what professional conduct is	</font></br><br></br><br></br><br> "
			+ "Ans. :  	MEDICAL PRACTICE ACTS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	24	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	Uses reason and logic to analyze problems and find solutions	"
			+ "</font></br><br></br><br></br><br> "
			+ "Ans. :  	ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	25	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	is concerned with actions and practices that improve welfare of people in a moral way.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	26	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	concerns issues related to practice of medicine	</font></br><br></br><br></br><br> Ans. :  	MEDICAL ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	27	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	explores and promotes principles guiding conduct of health care professionals	</font></br><br></br><br></br><br> "
			+ "Ans. :  	MEDICAL ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	28	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	involves the welfare and consideration of others in deciding how to act	</font></br><br></br><br></br><br> "
			+ "Ans. :  	MEDICAL ETHICS	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	29	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	When the ends justify the means	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	30	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	Impact of actions on welfare of society as a whole, rather than merely the individual.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	31	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	medicare is an example of _________.	</font></br><br></br><br></br><br> Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	32	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	emphasis on individual rights, rights belong to all people	"
			+ "</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	33	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	weakness of this is that it may result in individuals becoming selfish.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	34	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	focuses on performing a duty, differs depending on the professional role.	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	35	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	Weakness is that it is difficult to understand who determines one's duty	</font></br><br></br><br></br><br> Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	36	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	emphasis on people, not on decisions or principals involved	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	37	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	weakness is that people may become to trusting and complacent	"
			+ "</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	38	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	What is the 3 step ethics model?	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	39	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	What is Dr. Bernard Lo's Clinical model geared towards?	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	40	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	cloning, stem cell research, gene therapy	</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	41	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	moral dilemmas and issues resulting from advanced medicine and medical research pertaining to life	</font></br><br></br><br></br><br> Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	42	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	Gather and evaluate information about services</br><br></br><br>Examine results</br><br></br><br>Compare information against a standard	</font></br><br></br><br></br><br> Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	43	</font></br><br></br><br><font color=#0101DF>"
			+ "Q. :	certain rules or standards of professional behavior, that physicians practice in their relationships or conduct with other physicians	"
			+ "</font></br><br></br><br></br><br> "
			+ "Ans. :  	The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	"
			+ "</br><br></br><br></br>";

	// HTML for flashcards 44 to 93; the answers from card 74 on point to the premium version.
    public String tex2 = "" 
        + "<br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t44\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tAdvance directive\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tProcesses that are accompanied by forms to reassure patients that their end of life wishes will be honored as much as possible\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t45\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tAesthetics\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tcritical reflection on art, culture and nature\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t46\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tAnimal Welfare Act\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tLaw stating that basic standards and care be provided for animals bred and sold for use as pets, used in biomedical research, and exhibited in public\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t47\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tAutonomy\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tPeople have the ethical right to make their own decisions\u2013\u2013capacity to act on your decisions freely and independently\"\"\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t48\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tAxiology\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe study of values\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t49\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tBattery\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \toffensive touching without consent of the person being touched\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t50\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tBelmont Report\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe Ethical Principles and Guidelines for the Protection of Human Subjects of Research\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t51\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tBeneficence\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tActing to benefit another\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t52\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tBentham, Jeremy\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tA large supporter of utilitarianism and animal rights\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t53\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCapacitation\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tpatient has the ability to understand and weigh medical information and make healthy decisions\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t54\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCompetence\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tCompetence is capacity in legal terms. all patients are competent until proven otherwise\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t55\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCapitation\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tA fixed payment remitted at regular intervals to a medical provider by a managed care organization for an enrolled patient.\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t56\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCasuistry\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tCare\u2013based reasoning\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t57\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCategorical imperative\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tthe central philosophical concept in the moral philosophy of Immanuel Kant. it may be defined as a way of evaluating motivations for action\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t58\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCommon Good Theory\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe distinctive and critical perspective the various professions have to offer on basic human values and on facets of the human good and the good of life\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t59\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tCompassion\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tsuffering with\" the patient and experiencing their plight, motivating treatment\"\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t60\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tConfidentiality\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe practice of keeping harmful, shameful, and embarrassing patient information within proper bounds\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t61\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tConsequentialism\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \twhether an act is morally right depends only on the consequences of that act or of something related to that act\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t62\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tConsumer Bill of Rights\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tRight to safety, right to be informed, right to choose, right to be heard\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t63\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tDeontology\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tEthical theory which values the principles. Always do what you would want to become a universal law\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t64\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tTeleology\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tEthical theory which values the consequences. The greatest good for the greatest number of people\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t65\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tDouble Effect\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tWhen there is an undesirable outcome due to a decision\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t66\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tDurable Power of Attorney\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tUnder the common law, a power of attorney becomes ineffective if its grantor dies, unless the grantor (or principal) specifies that the power of attorney will continue to be effective even if the grantor becomes incapacitated.\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t67\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tEntitlement\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tA person deserves a good or service simply by being a member of a group\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t68\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tEuthanasia\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tEnding a patients life by medical means administered by a physician\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t69\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tFidelity\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tBeing faithful to ones commitments\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t70\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tFiduciary relationship\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tA person in which another person has placed a special trust in has the responsibility to watch out for the best interest of the other party\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t71\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tHippocratic Oath\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tAncient oath swearing to practice in specific ways that promote specific well\u2013being\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t72\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tHospice\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tAn alternative for patients with conditions beyond medical care\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t73\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tInformed consent\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tprocess by which a fully informed patient can participate in choices about her health care\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t74\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tInstitutional Review Board\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t75\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tJustice\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t76\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tImmanuel Kant\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t77\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tLabeling\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t78\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tLiving will\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t79\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tLocus of authority\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t80\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tMetaethics\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t81\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tMill, John Stuart\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t82\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tMoral Agent\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t83\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tMorality\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t84\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tValues\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t85\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tNon\u2013maleficence\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t86\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tNormative ethics\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t87\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tPalliative care\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t88\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tParentalism/Paternalism\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t89\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tPrima facia duty\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t90\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tJohn Rawls\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t91\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tSupererogatory conduct\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t92\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tVeracity\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>"
        + "<br><font color=#A4A4A4>\tFlashcard #\t93\t</font></br>"
        + "<br></br><br><font color=#0101DF>Q. :\tVirtue Theory\t</font></br>"
        + "<br></br><br></br><br> Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t</br><br></br><br></br>";

    // HTML markup for flashcards 94 to 162
    public String tex3 =
            "<br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t94\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tAdministrative Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tA branch of law that covers regulation set by the government\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t95\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tAssault\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tImminent apprehension of bodily harm.  Or the threat of causing bodily harm\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t96\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBattery\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tBodily harm and unlawful touching\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t97\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBeyond a Reasonable Doubt\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tEvidence that is almost an absolute certainty that a person did commit a crime\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t98\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBreach\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tNeglect of an understanding between two parties.</br><br></br><br>– Failing to perform a legal duty\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t99\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBreach of Contract\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tthe failure, without legal excuse to preform any promise or to carry out any of the terms of an agreement " +
            "</br><br></br><br>– failure to perform a contractual duty\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t100\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCase Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\t– Also known as COMMON LAW</br><br></br><br>– Based on a decision made by judges\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t101\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tChecks & Balance\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\t– Designed by the framers of the constitution</br><br></br><br>– Ensuring that no branch of government would have more power than the another</br><br></br><br>– Each branch of government is scrutinized by other branches of government\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t102\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCivil Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\t– Relationships between individuals</br><br></br><br>–Between individuals and the government which are not criminal\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t103\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tClass Action Lawsuit\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tLawsuit filed by one or more people on behalf of a larger group of people who are all affected by the same situation\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t104\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tClosing Argument\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tClosing speech or summary made by the attorneys for both the plaintiff and the defendant\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t105\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCommon Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\t– Also known as CASE LAW</br><br></br><br>– Based on decision made by judges\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t106\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCompetent\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tCapable of making a decision without mental confusion due to drugs, alcohol, or other reason\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t107\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tConsideration\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tIn contract law, consideration is something of value given as part of the agreement\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t108\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tContract Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tDivision of law that includes enforceable promises and agreements between two or more persons to do or not to do a particular thing\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t109\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCriminal Case\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tOne in which court action is brought by the government against a  person or groups of PPL accused of committing a crime, resulting in a fine or imprisonment if found guilty\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t110\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tDefamation of Character\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tMake false and or malicious statements about another person. </br><br></br><br>– Includes Libel and Slander\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t111\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tDefendant\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tPerson/group of PPL sued civilly or prosecuted criminally in a court of law\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t112\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tDeposition\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tOral testimony that is made before a public officer of the court to be used in a lawsuit\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t113\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tDiscovery\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tthe legal process by which facts are discovered before a trial\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t114\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tEmbezzlement\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe illegal appropriation of property, usually money, by a person entrusted with its possession\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t115\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tExpressed Contract\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tAn agreement that is entered into orally or in writing\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t116\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tFelony\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tA serious crime that carries a punishment of death or imprisonment for more than one year</br><br></br><br>– usually on a federal level\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t117\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tFraudulent\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tDeceitful\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t118\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tImplied contract\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tAn agreement that is made through inference by signs, in action, or silence\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t119\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tIndictment\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tWritten Charge presented to the court by the grand jury against a defendant\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t120\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tJurisdiction\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe power to hear a case\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t121\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tLibel\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tAny publication print writing pictures, or signs that injures the reputation of another person\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t122\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tLitigation\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tA dispute that has resulted in one party suing another\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t123\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tMisdemeanors\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tLess serious offense than a felony</br><br></br><br>–punishable by fines or imprisonment of up to one year</br><br></br><br>– Includes traffic violation & disturbing the peace</br><br></br><br>–Usually at a State level\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t124\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPlaintiff\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tA person or group of PPL suing another person or group of PPL</br><br></br><br>– The person who instigates the lawsuit\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t125\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPleading\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tFormal written statements\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t126\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPreponderance of Evidence\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tEvidence showing more likely than not the incident occur\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t127\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tProsecutor\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tA person who brings a criminal Lawsuit on behalf of the government\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t128\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tRegulation\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tRules or laws made by agencies\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t129\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tSlander\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t130\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tStare decisis\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t131\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tStatutes\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t132\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tSubpoena\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t133\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tSubpoena duces tecum\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t134\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tSummary Judgement\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t135\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tTort\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t136\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tTort Law\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t137\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tUnintentional Torts\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t138\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tWaive\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t139\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tAmoral\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t140\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tMorality\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t141\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tApplied Ethics\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t142\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBeneficence\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t143\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tBioethics\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t144\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tComparable Worth\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t145\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tCost/Benefis Analysis\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t146\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tDue Process\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t147\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tEmpathy\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t148\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tEthics\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t149\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tFidelity\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t150\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tIntegrity\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t151\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tLaws\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t152\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tLitigation\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t153\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tMedical Etiquette\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t154\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tMedical Practice Acts\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t155\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPrecedent\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t156\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPrinciple of Autonomy\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t157\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPrinciple of Beneficence\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t158\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tPrinciple of Nonmalficence\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t159\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tQuality Assurance\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t160\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tSympathy\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t161\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tTolerance\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br><br><font color=#A4A4A4>" +
            "\tFlashcard #\t162\t" +
            "</font></br><br></br><br><font color=#0101DF>" +
            "Q. :\tUtilitarianism\t" +
            "</font></br><br></br><br></br><br> Ans. :  " +
            "\tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards\t" +
            "</br><br></br><br></br>";

	/**
	 * Text is an Activity subclass that holds one large HTML string of flashcards in the instance
	 * field tex4. No methods are declared here, so the string is built during construction, every time
	 * the framework creates an instance.
	 */
    // HTML markup for flashcards 163 to 362
    public String tex4= new StringBuilder()
            .append("<br></br><br><font color=#A4A4A4>	Flashcard #	163	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists can use animals in research if what 2 conditions are met?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. It is in compliance with current federal, state, and local laws and regulations, and with professional standards, 2. Reasonable efforts are made to minimize discomfort, infection,</br><br></br><br>illness, and pain to animals	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	164	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists are required to work within the boundaries of their ___________, which can be based on their education, training, supervised experience, consultation, study, or professional experience.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Competence	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	165	</font></br><br></br><br><font color=#0101DF>Q. :	What course of action should you take if you discover a colleague has been violating an ethical standard that puts no clients in direct harm?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Attempt to resolve the problem informally by discussing the matter with the offender	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	166	</font></br><br></br><br><font color=#0101DF>Q. :	When should a psychologist make a formal report to the Ethics Committee, state licensing board, or other appropriate authority regarding unethical behavior by a colleague?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "When the problem involves substantial harm\" and is not appropriate for an informal resolution or has not been resolved satisfactorily by an attempt at an informal resolution\"	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	167	</font></br><br></br><br><font color=#0101DF>Q. :		</font></br><br></br><br></br><br> Ans. :  	" +
                    "	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	168	</font></br><br></br><br><font color=#0101DF>Q. :	________ always takes precedence over the need to educate or punish an offending psychologist, which must always be considered before filing a complaint.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Client confidentiality	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	169	</font></br><br></br><br><font color=#0101DF>Q. :	When recording voices/images in research, when is informed consent not required?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "When the research consists solely of naturalistic observations in public places, and it is not anticipated that the</br><br></br><br>recording will be used in a manner that could cause personal identification or harm	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	170	</font></br><br></br><br><font color=#0101DF>Q. :	Describe the nature of informed consent when research involves recording voices/images and deception	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Informed consent is provided during</br><br></br><br>debriefing	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	171	</font></br><br></br><br><font color=#0101DF>Q. :	What is the legal concept that protects a</br><br></br><br>client's confidentiality in the context of legal proceedings?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Privilege	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	172	</font></br><br></br><br><font color=#0101DF>Q. :	Typically, __________ is the holder of the privilege.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The client	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	173	</font></br><br></br><br><font color=#0101DF>Q. :	What has the data on sexual misconduct by therapists consistently shown?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Male therapists violate much more than female therapists, and they are</br><br></br><br>usually older (42–44 y/o) than the female clients (30–33 y/o) they become involved with	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	174	</font></br><br></br><br><font color=#0101DF>Q. :	What relationships have been found between risk for sexual misconduct and theoretical orientation, professional experience, or education?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "None (Pope et al., 1993)	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	175	</font></br><br></br><br><font color=#0101DF>Q. :	When can a psychologist use client</br><br></br><br>testimonials?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "When they are not solicited from current therapy clients or other persons who, because of their circumstances, are vulnerable to undue influence	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	176	</font></br><br></br><br><font color=#0101DF>Q. :	In a consultative relationship, when is it appropriate to disclose confidential client information?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. When the consultant and consultee have a confidential relationship, 2. If the consultee has obtained prior consent of the person or organization, 3. If disclosure is unavoidable	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	177	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist has been meeting regularly with a child whose parents recently filed for divorce and have requested a child custody evaluation. What course of action should the</br><br></br><br>psychologist take?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "While not required, The Guidelines states psychologists generally avoid</br><br></br><br>conducting such evaluations when s/he has served in a therapeutic role for the child or their family	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	178	</font></br><br></br><br><font color=#0101DF>Q. :	What 4 conditions must be met in order for a client to bring a claim of malpractice against a psychologist?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. Psychologist must have had a</br><br></br><br>professional relationship with the person, 2. Must be a demonstrable</br><br></br><br>standard of care breached by psychologist, 3. Person suffered harm or injury, 4. Harm or injury was proximally caused by psychologist's breach of duty within context of standard of care	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	179	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ever appropriate for a psychologist to pay, receive payment from, or divide fees with another professional for referring them a client?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "No, this is unethical. All payments in such situations must be based on the services provided (e.g., clinical, consultative, administrative)	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	180	</font></br><br></br><br><font color=#0101DF>Q. :	What legal decision originally established a psychologists duty to warn,\" which later became a \"duty to protect?\"\"	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The Tarasoff Decision, which regards a client's admission of intent to harm another person	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	181	</font></br><br></br><br><font color=#0101DF>Q. :	Bartering is allowed only if what two conditions are met?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. It is not clinically contraindicated, 2. It is not exploitative	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	182	</font></br><br></br><br><font color=#0101DF>Q. :	In a legal proceeding, if a defendant lacks sufficient present ability to consult with his lawyer with a reasonable degree of rational understanding, and a rational as well as a factual understanding of the proceedings against him/her, s/he is deemed ________.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Incompetent to stand trial	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	183	</font></br><br></br><br><font color=#0101DF>Q. :	A ________ refers to a person who testifies as to what they saw, heard, or otherwise observed regarding a circumstance, event or occurrence as it actually took place.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Fact witness	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	184	</font></br><br></br><br><font color=#0101DF>Q. :	________ are allowed to offer professional opinions and provide testimony based on hypothetical scenarios, while ________ cannot.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Expert Witnesses,</br><br></br><br>Fact Witnesses	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	185	</font></br><br></br><br><font color=#0101DF>Q. :	When taking on a new therapy client, when should a psychologist obtain informed consent?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "As early as is feasible– should include nature and anticipated course of therapy, fees, 3rd party involvement, limits of confidentiality, and provide client opportunity to ask questions and receive answers	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	186	</font></br><br></br><br><font color=#0101DF>Q. :	Are psychologists required by the Ethics Code to provide Pro Bono services?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "No, however the General Principles, which are aspirational in nature, promote it	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	187	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ethical for psychologists to engage in sexual behavior with students or supervisees?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "No. In fact, it is unethical for a psychologist to engage in sexual relations with anyone they are likely to have evaluative authority over	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	188	</font></br><br></br><br><font color=#0101DF>Q. :	The Client Welfare standard of the APA Ethics Code requires what?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "That reasonable steps are taken by psychologists to avoid and minimize harm to clients, students, research participants, and others with whom they</br><br></br><br>work	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	189	</font></br><br></br><br><font color=#0101DF>Q. :	What conditions must be met for deception to ethically be used in research?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. Deception is justified by the study's</br><br></br><br>prospective scientific, educational, applied value and effective nondeceptive</br><br></br><br>alternatives are not feasible, 2. Participants are not deceived about conditions that might cause significant</br><br></br><br>pain or emotional distress, 3. Participants are debriefed preferably at end of their participation, but no later than conclusion of data collection	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	190	</font></br><br></br><br><font color=#0101DF>Q. :	The Guidelines for Providers of Psychological Services to Ethnic, Linguistic, and Culturally Diverse Populations\" presents principles that are ________ in nature.\"	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Aspirational	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	191	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists are to refrain from entering into a multiple relationship when?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "If the relationship can be reasonably expected to impair the psychologist's</br><br></br><br>objectivity, competence, or effectiveness, or otherwise risks exploitation or harm to the client	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	192	</font></br><br></br><br><font color=#0101DF>Q. :	What is the first step a psychologist should take when they receive a subpoena?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Determine if the subpoena is a legally valid</br><br></br><br>demand	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	193	</font></br><br></br><br><font color=#0101DF>Q. :	Following an evaluation, are psychologists</br><br></br><br>allowed to provide clients with raw test data if the client requests it?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Yes, it would unethical not to do so. However, there are some exceptions if the psychologist believes the test data could harm the client	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	194	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: In some situations, it is ethical for a psychologist to withhold reporting a case of known child abuse?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	195	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ethical or unethical to deny employment, admission to academic or other programs, advancement, or promotion to someone who has previously made or been the subject of an ethics complaint?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	196	</font></br><br></br><br><font color=#0101DF>Q. :	What is FERPA (Family Education Rights and Privacy Act of 1974)?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	197	</font></br><br></br><br><font color=#0101DF>Q. :	A legal concept referring to a person's incapacity to determine right from wrong or to behave according to the requirements of the law.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	198	</font></br><br></br><br><font color=#0101DF>Q. :	Publication credit is given based primarily</br><br></br><br>on ________.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	199	</font></br><br></br><br><font color=#0101DF>Q. :	Sliding fee scales are generally considered</br><br></br><br>acceptable as long as they are ________.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	200	</font></br><br></br><br><font color=#0101DF>Q. :	In deciding whether to provide services to a person already receiving mental health services elsewhere, what should a psychologist consider?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	201	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists are to act ________ and</br><br></br><br>________ when teaching, supervising, and designing education and training programs.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	202	</font></br><br></br><br><font color=#0101DF>Q. :	In–person solicitation of business from actual or potential therapy clients or other persons is unethical when it involves what?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	203	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: Psychologists can base assessment/intervention decisions or recommendations on tests, measures, data, or test results that are outdated or obsolete?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	204	</font></br><br></br><br><font color=#0101DF>Q. :	How does APA's Ethics Code define Sexual Harassment?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	205	</font></br><br></br><br><font color=#0101DF>Q. :	Who is responsible for the appropriate application, interpretation, and use of assessment instruments scored and interpreted by automated services?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	206	</font></br><br></br><br><font color=#0101DF>Q. :	Regarding client records, who is the owner of the physical record?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	207	</font></br><br></br><br><font color=#0101DF>Q. :	________ refers to the obligation of psychologists to protect clients from unauthorized disclosure of information revealed in the context of the professional</br><br></br><br>relationship.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	208	</font></br><br></br><br><font color=#0101DF>Q. :	These were adopted as a means of self–regulation in the public interest, and its provisions are general and aspirational.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	209	</font></br><br></br><br><font color=#0101DF>Q. :	When it becomes reasonably clear that a client no longer needs services, is unlikely to benefit, or is being harmed by continued services, what is the psychologist's best course of action?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	210	</font></br><br></br><br><font color=#0101DF>Q. :	Upon termination, what does the Ethics Code state a psychologist should do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	211	</font></br><br></br><br><font color=#0101DF>Q. :	APA's Record Keeping Guidelines specifies that records of psychological</br><br></br><br>services must include:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	212	</font></br><br></br><br><font color=#0101DF>Q. :	The Specialty Guidelines for ________ does not define minimum qualifications in terms of education, as other Specialty Guidelines do, but rather focuses on professional practice issues in the context of forensic work.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	213	</font></br><br></br><br><font color=#0101DF>Q. :	What must a psychologist do before using a collection agency to collect unpaid fees?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	214	</font></br><br></br><br><font color=#0101DF>Q. :	The ________ evaluates the knowledge that should have been acquired by any candidate seeking licensure to practice</br><br></br><br>psychology.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	215	</font></br><br></br><br><font color=#0101DF>Q. :	When providing services to a person legally incapable of giving informed consent, what should the psychologist do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	216	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist whose personal problems are preventing them from competently performing work–related activities should take what steps?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	217	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ever ethical to have sexual relationships with a former client?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	218	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ethical or unethical for a psychologist to provide therapy to a person they previously had sexual relations with?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	219	</font></br><br></br><br><font color=#0101DF>Q. :	The concept that supervisors/employers may be legally responsible for the actions of their supervisees/employees is called ________.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	220	</font></br><br></br><br><font color=#0101DF>Q. :	What is the primary value underlying the existence of Ethical Principles?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	221	</font></br><br></br><br><font color=#0101DF>Q. :	If an ethical issue is not addressed in the Ethics Code, it indicates what about any related conduct?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	222	</font></br><br></br><br><font color=#0101DF>Q. :	You're contacted by the APA Ethics Committee in regards to a complaint filed against you by a client. They ask for your records related to the client's</br><br></br><br>therapy with you. What should you do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	223	</font></br><br></br><br><font color=#0101DF>Q. :	As a psychologist, what would you do if you arrived early to the office one morning to find a colleague having sex with one of his/her current clients?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	224	</font></br><br></br><br><font color=#0101DF>Q. :	What is a psychologist to do if a client informs them that s/he had sex with a previous therapist?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	225	</font></br><br></br><br><font color=#0101DF>Q. :	What is a psychologist's best option if s/he wants to work with clients from an ethnic group s/he has not worked with before?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	226	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist who has been having marital problems begins to notice that during marital therapy with his clients he is tending to agree more with the husband's perspective. He should:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	227	</font></br><br></br><br><font color=#0101DF>Q. :	When might the use of interpreters in psychotherapy be ethical?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	228	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: It is unethical to utilize an interpreter without first having them sign a confidentiality agreement?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	229	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist is dating a graduate student in his class who is older than other students and has returned to school after 15 years. The psychologist's behavior is:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	230	</font></br><br></br><br><font color=#0101DF>Q. :	What should a psychologist to do if a client they are seeing on condition of probation says s/he wants to terminate therapy?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	231	</font></br><br></br><br><font color=#0101DF>Q. :	In your capacity as an Industrial Psychologist you observe repeated incidents of sexual harassment. What is your best course of action?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	232	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist is seeing a family and notices bruises on the son's body. The parents say a pediatrician saw him, but they forgot to mention the bruises to her. When asked how the child got inured, the parents say he fell down the stairs\" and provide no further details. The boy is silent and withdrawn. What should the psychologist do?\"	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	233	</font></br><br></br><br><font color=#0101DF>Q. :	A client you know owns a gun and has a history of violent behavior tells you he is planning to shoot his ex–girlfriend. You should:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	234	</font></br><br></br><br><font color=#0101DF>Q. :	A client who is HIV+ claims that s/he has been engaging in casual unprotected sex with various partners. Is this sufficient ground to break confidentiality and notify the authorities?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	235	</font></br><br></br><br><font color=#0101DF>Q. :	As an Army psychologist, a General asks you questions about a Colonel you have evaluated. What is the ethical way to respond?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	236	</font></br><br></br><br><font color=#0101DF>Q. :	According to ________, psychologists must notify their clients how they may use the clients' personal health information.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	237	</font></br><br></br><br><font color=#0101DF>Q. :	According to HIPPA, when might a psychologist be considered a covered entity?\"\"	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	238	</font></br><br></br><br><font color=#0101DF>Q. :	Psychotherapy notes,\" as defined by HIPAA, refers to what?\"	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	239	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist publishes an ad promising guaranteed results.\" What is true about this ad?\"	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	240	</font></br><br></br><br><font color=#0101DF>Q. :	What must brochures for workshops always include?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	241	</font></br><br></br><br><font color=#0101DF>Q. :	You routinely waive the co–payment of less wealthy clients who are insured, since you offer clients without insurance a sliding scale. This is:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	242	</font></br><br></br><br><font color=#0101DF>Q. :	When would it be ethical for a psychology professor to modify a course syllabus several weeks after the course began?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	243	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ethical for a psychologist to engage in a sexual relationship with a student after the course has been completed and grades submitted?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	244	</font></br><br></br><br><font color=#0101DF>Q. :	When evaluating students and supervisees, psychologists must do what?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	245	</font></br><br></br><br><font color=#0101DF>Q. :	When is informed consent to research not necessary?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	246	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ever ethical to kill an animal that has been used for research?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	247	</font></br><br></br><br><font color=#0101DF>Q. :	You are asked by an attorney to evaluate a divorced woman's competence as a parent during a custody dispute. As an ethical psychologist, you should:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	248	</font></br><br></br><br><font color=#0101DF>Q. :	A forensic psychologist is ordered by the court to evaluate a celebrity accused of assault and battery. Part of the evaluation is used in the trial and becomes a matter of public record. At the end of the trial, in which the defendant was found guilty, the psychologist writes a book including information about parts of the evaluation not discussed in court. These actions are:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	249	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: Computerized interpretive reports are legitimate and valuable, and they tend to be good substitutes for a clinician's own impressions?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	250	</font></br><br></br><br><font color=#0101DF>Q. :	As the only psychologist working in a medical clinic that you are about to leave for a new job, you are concerned that some files contain outdated data. What should you do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	251	</font></br><br></br><br><font color=#0101DF>Q. :	It is _______ to train and allow an assistant with a B.A. in sociology to administer, interpret, and write a report on the WAIS–IV.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	252	</font></br><br></br><br><font color=#0101DF>Q. :	After a psychologist administers multiple tests to a client, she asks to see the results. What's the best course of action in such situations?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	253	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: Regarding confidentiality in group therapy, group members are on their own honor to maintain confidentiality?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	254	</font></br><br></br><br><font color=#0101DF>Q. :	What should a psychologist do if a man being seen in marital therapy requests individual treatment?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	255	</font></br><br></br><br><font color=#0101DF>Q. :	When regular consultation with a supervisor about a client is done, what must occur?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	256	</font></br><br></br><br><font color=#0101DF>Q. :	If an experimental psychologist wants to become a clinical psychologist, what must s/he do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	257	</font></br><br></br><br><font color=#0101DF>Q. :	What is the primary purpose of the Specialty Guidelines for the Delivery of</br><br></br><br>Services?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	258	</font></br><br></br><br><font color=#0101DF>Q. :	The primary purpose of the Standards for Educational and Psychological Testing is what?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	259	</font></br><br></br><br><font color=#0101DF>Q. :	The Standards for Educational and Psychological Testing suggest reporting test scores in terms of ________.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	260	</font></br><br></br><br><font color=#0101DF>Q. :	Generally, protecting the welfare of the public is their primary purpose.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	261	</font></br><br></br><br><font color=#0101DF>Q. :	It is ________ and ________ to sell questions that appear on the licensing exam.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	262	</font></br><br></br><br><font color=#0101DF>Q. :	What should be done if, after evaluating a high school student who is having conflicts with a teacher, a psychologist concludes the teacher, rather than the student, needs psychological attention?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	263	</font></br><br></br><br><font color=#0101DF>Q. :	A college counselor informed the mother of a 17 y/o of a recent suicide attempt he made. The counselor contended she was acting in the client's best interest in light of his refusal to seek professional help. Were the counselor's actions ethical?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	264	</font></br><br></br><br><font color=#0101DF>Q. :	True or False: When a grievance is file, state boards can provide you feedback on performance on specific questions of the EPPP?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	265	</font></br><br></br><br><font color=#0101DF>Q. :	If a psychologist undertakes an experiment that might have some negative adverse side–effects to participants but still feels the possible findings are worth the risk, she should:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	266	</font></br><br></br><br><font color=#0101DF>Q. :	It is ________ for a university professor to omit areas of research in a course he's teaching because the research does not fit well with his orientation and does not support his theory.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	267	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist opening a mental health clinic in a rural area serving a Native American population would be well–advised to:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	268	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist is ethically required to ________ after completing testing with a client.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	269	</font></br><br></br><br><font color=#0101DF>Q. :	Is it ethical for a psychologist to routinely administer personality tests during the initial phase of a treatment relationship?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	270	</font></br><br></br><br><font color=#0101DF>Q. :	As a psychologist, you are asked by the attorney of a mother to evaluate the mother and her child, however the child lives with the father, who is the custodial parent. What should you do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	271	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist in a rural community is asked to treat a man with Agoraphobia. While the psychologist has treated other anxiety disorders, she has never treated Agoraphobia. She should:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	272	</font></br><br></br><br><font color=#0101DF>Q. :	What should a psychologist do if a person in an emergency situation presents to therapy for an issue the psychologist has no relevant experience working with?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	273	</font></br><br></br><br><font color=#0101DF>Q. :	During the third psychotherapy session with a client the psychologist realizes the client is the principal at his daughter's school. What should he do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	274	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists who provide services over the internet must inform clients of ________.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	275	</font></br><br></br><br><font color=#0101DF>Q. :	What conditions are required for a graduate psychology program to require students to participate in psychotherapy?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	276	</font></br><br></br><br><font color=#0101DF>Q. :	This term refers to negligent failure, resulting in harm to the client, to meet the duty to a client that arises out of a professional relationship.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	277	</font></br><br></br><br><font color=#0101DF>Q. :	What are the 4 stages of the ethical complaint process?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	278	</font></br><br></br><br><font color=#0101DF>Q. :	If a psychologist's offense is inappropriate but not clearly unethical, they are likely to be ________ by the Ethics Committee, whereas they will receive a ________ if the behavior is unethical.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	279	</font></br><br></br><br><font color=#0101DF>Q. :	A psychologist will receive a ________ from the Ethics Committee if his/her actions are unethical but the consequences are minor.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	280	</font></br><br></br><br><font color=#0101DF>Q. :	What might the Ethics Committee do if a psychologist's actions cause harm and are deliberate or persistent?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	281	</font></br><br></br><br><font color=#0101DF>Q. :	The Ethics Committee recommends ________ in cases where a psychologist's behavior is both unethical and harmful.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	282	</font></br><br></br><br><font color=#0101DF>Q. :	If a psychologist's offense is so injurious and severe that s/he is deemed unrehabilitable, the Ethics Committee is likely to recommend ________.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	283	</font></br><br></br><br><font color=#0101DF>Q. :	What are the main differences b/t the General Principles and the Ethical Standards?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	284	</font></br><br></br><br><font color=#0101DF>Q. :	Civil liability is determined by __________ not by __________.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	285	</font></br><br></br><br><font color=#0101DF>Q. :	What are the two goals of the ethics code?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	286	</font></br><br></br><br><font color=#0101DF>Q. :	What are the 5 General Principles?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	287	</font></br><br></br><br><font color=#0101DF>Q. :	What is beneficence and nonmaleficence?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	288	</font></br><br></br><br><font color=#0101DF>Q. :	Professional conflict resolution that minimizes harm falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	289	</font></br><br></br><br><font color=#0101DF>Q. :	Guarding against misuse of influence falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	290	</font></br><br></br><br><font color=#0101DF>Q. :	Having awareness of how one's physical and mental health may affect one's capacity to help others falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	291	</font></br><br></br><br><font color=#0101DF>Q. :	What is fidelity and responsibility?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	292	</font></br><br></br><br><font color=#0101DF>Q. :	Clarifying roles falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	293	</font></br><br></br><br><font color=#0101DF>Q. :	Managing conflicts of interest that may cause harm falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	294	</font></br><br></br><br><font color=#0101DF>Q. :	The need to consult with professionals falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	295	</font></br><br></br><br><font color=#0101DF>Q. :	Concern about the ethical compliance of others falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	296	</font></br><br></br><br><font color=#0101DF>Q. :	Encouragement to contribute some prof'l services for little or no charge falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	297	</font></br><br></br><br><font color=#0101DF>Q. :	What does integrity mean?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	298	</font></br><br></br><br><font color=#0101DF>Q. :	The use of deception is discussed under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	299	</font></br><br></br><br><font color=#0101DF>Q. :	Adhering to carefully made commitments and promises falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	300	</font></br><br></br><br><font color=#0101DF>Q. :	What is justice?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	301	</font></br><br></br><br><font color=#0101DF>Q. :	Assurance that personal biases and limitations to not result in unfair practices falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	302	</font></br><br></br><br><font color=#0101DF>Q. :	What is respect for people's rights and dignity?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	303	</font></br><br></br><br><font color=#0101DF>Q. :	Individual's rights to privacy, confidentiality, and self–determination falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	304	</font></br><br></br><br><font color=#0101DF>Q. :	Recognition of and respect for intergroup differences falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	305	</font></br><br></br><br><font color=#0101DF>Q. :	Elimination of personal bias based on factors of difference falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	306	</font></br><br></br><br><font color=#0101DF>Q. :	You discover your work has been misused/misrepresented. Must you take steps to correct this?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>")
            .append(
                    "<br><font color=#A4A4A4>	Flashcard #	307	</font></br><br></br><br><font color=#0101DF>Q. :	What factors must be considered when addressing ethical misconduct by colleagues?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	308	</font></br><br></br><br><font color=#0101DF>Q. :	What factor supersedes all others when deciding whether to address a colleague's misconduct?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	309	</font></br><br></br><br><font color=#0101DF>Q. :	If the ethics committee places you under investigation, must you cooperate?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	310	</font></br><br></br><br><font color=#0101DF>Q. :	Discrimination by other psychologists against complainants and respondents is _______.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	311	</font></br><br></br><br><font color=#0101DF>Q. :	Work may only be delegated to:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	312	</font></br><br></br><br><font color=#0101DF>Q. :	What options does a psych have who lacks competence in some area?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	313	</font></br><br></br><br><font color=#0101DF>Q. :	When can a client be seen by psych not competent to treat them?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	314	</font></br><br></br><br><font color=#0101DF>Q. :	If a psych is having personal problems that will impair their competence, what should they do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	315	</font></br><br></br><br><font color=#0101DF>Q. :	Elimination of personal bias based on factors of difference falls under what general principle?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	316	</font></br><br></br><br><font color=#0101DF>Q. :	You discover your work has been misused/misrepresented. Must you take steps to correct this?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	317	</font></br><br></br><br><font color=#0101DF>Q. :	What factors must be considered when addressing ethical misconduct by colleagues?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	318	</font></br><br></br><br><font color=#0101DF>Q. :	What factor supersedes all others when deciding whether to address a colleague's misconduct?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	319	</font></br><br></br><br><font color=#0101DF>Q. :	If the ethics committee places you under investigation, must you cooperate?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	320	</font></br><br></br><br><font color=#0101DF>Q. :	Discrimination by other psychologists against complainants and respondents is _______.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	321	</font></br><br></br><br><font color=#0101DF>Q. :	Work may only be delegated to:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	322	</font></br><br></br><br><font color=#0101DF>Q. :	What options does a psych have who lacks competence in some area?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	323	</font></br><br></br><br><font color=#0101DF>Q. :	When can a client be seen by psych not competent to treat them?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	324	</font></br><br></br><br><font color=#0101DF>Q. :	If a psych is having personal problems that will impair their competence, what should they do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	325	</font></br><br></br><br><font color=#0101DF>Q. :	A multiple rex occurs when a psych is in a prof'l role with a person and at the same time either:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	326	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids correctional psychs from simultaneously being a client's therapist and parole evaluator.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	327	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids sexual harassment.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	328	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids unfair discrimination.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	329	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids personal drug use.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	330	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids a psych who has provided therapy to a child or family members from conducting a custody evaluation.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	331	</font></br><br></br><br><font color=#0101DF>Q. :	May a psych be a fact witness in a custody evaluation of a child s/he has treated?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	332	</font></br><br></br><br><font color=#0101DF>Q. :	What is the standard by which the acceptability of multiple rexs is judged?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	333	</font></br><br></br><br><font color=#0101DF>Q. :	What is the difference b/t a conflict of interest and a multiple rex?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	334	</font></br><br></br><br><font color=#0101DF>Q. :	What is the standard by which a psych may determine if a prof'l rex will be a conflict of interest?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	335	</font></br><br></br><br><font color=#0101DF>Q. :	What does a psych need to clarify when services are requested by a third party?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	336	</font></br><br></br><br><font color=#0101DF>Q. :	If a client is legally incapable of giving informed consent, what must a psych do to provide services?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	337	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code expressly requires that informed consent be in written form.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	338	</font></br><br></br><br><font color=#0101DF>Q. :	If a client relocates or can no longer pay due to financial limitations, does the psych have obligations?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	339	</font></br><br></br><br><font color=#0101DF>Q. :	Does continuity of care exist after a psych dies or is incapacitated?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	340	</font></br><br></br><br><font color=#0101DF>Q. :	What does the ethics code say about confidentiality and email?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	341	</font></br><br></br><br><font color=#0101DF>Q. :	What forensic proceedings involve the issue of confidentiality?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	342	</font></br><br></br><br><font color=#0101DF>Q. :	What must a psych do if s/he receives a subpoena or a subpoena duces tecum?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	343	</font></br><br></br><br><font color=#0101DF>Q. :	A psych receives a court order to release client records, but the client asserts privilege. What should the psych do?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	344	</font></br><br></br><br><font color=#0101DF>Q. :	What information must psychs try to control the accuracy of in materials for workshops?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	345	</font></br><br></br><br><font color=#0101DF>Q. :	Can a psych solicit testimonials?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	346	</font></br><br></br><br><font color=#0101DF>Q. :	When is in–person solicitation allowed?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	347	</font></br><br></br><br><font color=#0101DF>Q. :	Paid advertisements must be _____	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	348	</font></br><br></br><br><font color=#0101DF>Q. :	When may a reporter be paid by the therapist to write an article about him/her?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	349	</font></br><br></br><br><font color=#0101DF>Q. :	What does the ethics code state about withholding client records for non–payment?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	350	</font></br><br></br><br><font color=#0101DF>Q. :	What does HIPAA say about withholding client records for non–payment?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	351	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: The ethics code stipulates that psychs must inform clients at the outset of tx that they may use a collection agency at a later date.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	352	</font></br><br></br><br><font color=#0101DF>Q. :	Why should psychs keep records?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	353	</font></br><br></br><br><font color=#0101DF>Q. :	What should be psychs primary concern when creating/destroying records?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	354	</font></br><br></br><br><font color=#0101DF>Q. :	Under what circumstances is bartering allowed?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	355	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: Inaccurate representation of diagnoses, fees, or services is ethical if in the best interest of the client although it may conflict with state laws.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	356	</font></br><br></br><br><font color=#0101DF>Q. :	Fee–splitting b/t psychs/other prof'ls is only allowed for _____ and not for ______.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	357	</font></br><br></br><br><font color=#0101DF>Q. :	T or F: Informed consent for the recording of voices/images is always required in research.	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	358	</font></br><br></br><br><font color=#0101DF>Q. :	Under what situations is informed consent not req'd in research?	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	359	</font></br><br></br><br><font color=#0101DF>Q. :	Deception in research is only allowed if:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	360	</font></br><br></br><br><font color=#0101DF>Q. :	Deception about these factors is never allowed:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	361	</font></br><br></br><br><font color=#0101DF>Q. :	The ethics code says that publication credit should reflect:	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +
                    "<br><font color=#A4A4A4>	Flashcard #	362	</font></br><br></br><br><font color=#0101DF>Q. :	FERPA is also known as...	</font></br><br></br><br></br>" +
                    "<br> Ans. :  	" +
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>"
            )
            .toString().intern();

	/**
	 * This Activity declares no lifecycle methods; its members are public fields such as tex5,
	 * so reading the text needs an instance of Text. The whole value is adjacent string literals
	 * joined with +, which Java folds into one string at compile time, so no concatenation happens at
	 * runtime. Every card follows the same pattern: a grey font header "Flashcard #" with a
	 * hand-written number, then a blue font "Q. :" question, then "Ans. :" with the answer, with runs
	 * of </br><br> tags between the parts. The numbers are plain text and are not computed, so a card
	 * added, removed or reordered must have its number edited by hand, and the range in the field
	 * comment must be updated too. Cards 378 to 396 all carry the same fixed answer text. The final
	 * card ends with </br><br></br><br></br> instead of the usual trailing
	 * </br><br></br><br></br><br>, so a block appended after it must restore that last <br> to keep
	 * the spacing the same.
	 */
	// Flashcards #363 to #396 as HTML
	public String tex5 = "<br></br><br><font color=#A4A4A4>\tFlashcard #\t363\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tBioethics identifies four ethical principles that are particularly relevant to clinical medicine:\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tthe principles of beneficence, nonmaleficence, respect for autonomy, and justice. To these, some bioethicists add empathy, compassion, fidelity, integrity, and other virtues.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t364\t</font></br><br></br><br><font color=#0101DF>Q. :\tessential structure of a case" +
			" in clinical medicine, namely?</br><br></br><br>Name of approach?\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tmedical indications, " +
			"patient preferences, " +
			"quality of life, " +
			"and contextual feature, </br><br></br><br>" +
			"aka \u201eFour Boxes Approach\".   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t365\t</font></br><br></br><br><font color=#0101DF>Q. :\tMedical indications refer to\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tthe indications for or against medical intervention. </br><br></br><br>" +
			"medical indications are those facts about the patient's physiological or psychological condition that indicate which forms of diagnostic, therapeutic, or educational interventions are appropriate.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t366\t</font></br><br></br><br><font color=#0101DF>Q. :\tPatient preferences state\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tthe express choices of the patient about her/his treatment, or the decisions of those who are authorized to speak for the patient when the patient is incapable of doing so.</br><br></br><br>" +

			"the choices that persons make when they are faced with decisions about health and medical treatment.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t367\t</font></br><br></br><br><font color=#0101DF>Q. :\tQuality of life describes\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tfeatures of the patient's life prior to and following treatment, insofar as these features are pertinent to medical decisions.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t368\t</font></br><br></br><br><font color=#0101DF>Q. :\tContextual features identify\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tthe familial, social, institutional, financial, and legal settings within which the particular case takes place, insofar as they influence medical decisions." +
			"   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t369\t</font></br><br></br><br><font color=#0101DF>Q. :\tparadigm cases\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tcases may have been thoughtfully considered—perhaps even adjudicated in the law—and may provide guidance whereby to assess the present case.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t370\t</font></br><br></br><br><font color=#0101DF>Q. :\tWeb resources\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tWeb</br><br></br><br>www.nlm.nih.gov/bsd/bioethics.html</br><br></br><br>http:// bioethics.georgetown.edu/databases/index.htm</br><br></br><br>www.nih.gov/sigs/bioethics</br><br></br><br>http://virtualmentor.amaassn.org</br><br></br><br>www.uptodate.com</br><br></br><br>http://depts.washington.edu/bhdept.</br><br></br><br>http://www.unesco.org/shs/ethics/geobs</br><br></br><br>www.accessmedicine.com   \t</br><br></br><br></br><br>" +


			"<font color=#A4A4A4>\tFlashcard #\t371\t</font></br><br></br><br><font color=#0101DF>Q. :\tthree ethical issues in which medical indications are particularly prominent:\t</font></br><br></br><br></br><br> " +
			"Ans. :  \t(1) nonbeneficial (or futile) treatment, " +

			"(2) cardiopulmonary resuscitation (CPR) and do–not–resuscitate (DNR) orders, " +

			"and (3) the determination of death." +
			"   \t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t372\t</font></br><br></br><br><font color=#0101DF>Q. :\t5 questions that define the scope of the topic of Medical Indications\t</font></br><br></br><br></br><br> " +
			"Ans. :  \t1. What is the patient's medical problém? Is the problém acute? Chronic? Critical? Reversible? Emergent? Terminal?</br><br></br><br>2. What are the goals of treatment?</br><br></br><br>3. In what circumstances are medical treatments not indicated?</br><br></br><br>4. What are the probabilities of success of various treatment options?</br><br></br><br>5. In sum, how cant his patient be benefited by medical and nursing care, and how can harm be avoided   \t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t373\t</font></br><br></br><br><font color=#0101DF>Q. :\tA disease may be\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tacute (rapid onset and short course) or chronic (persistent and progressive). It can be an emergency (causing immediate disability unless treated) or a nonemergency (slowly progressive). Finally, a disease can be curable (the primary cause is known and treatable by definitive therapy) or incurable.   \t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t374\t</font></br><br></br><br><font color=#0101DF>Q. :\tThe general goals of medicine are as follows: (8)\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tCure of disease.</br><br></br><br>Maintenance or improvement of quality of life through relief of symptoms, pain, and suffering.</br><br></br><br>Promotion of health and prevention of disease.</br><br></br><br>Prevention of untimely death.</br><br></br><br>Improvement of functional status or maintenance of compromised status.</br><br></br><br>Education and counseling of patients regarding their condition and prognosis.</br><br></br><br>Avoidance of harm to the patient in the course of care.</br><br></br><br>Providing relief and support near time of death.   \t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t375\t</font></br><br></br><br><font color=#0101DF>Q. :\tThree main questions about futility are debated:\t</font></br><br></br><br></br><br> " +
			"Ans. :  \t(1) What level of statistical or experiential evidence is required to support a judgment of futility? " +
			"</br><br></br><br>(2) Who decides whether an intervention is futile, physicians or patients? " +
			"</br><br></br><br>(3) What process should be used to resolve disagreements between patients (or their surrogates) and the medical team about whether a particular treatment is futile?   \t" +
			"</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t376\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tThe accepted medical standards for clinical diagnosis of death by brain criteria are as follows: (4)\t</font></br><br></br><br></br><br> " +
			"Ans. :  \t1) after ruling out confounding conditions such as drug intoxication and severe hypothermia, " +
			"</br><br></br><br>2)it should be demonstrated that there are no voluntary or involuntary movements except spinal reflexes and no brainstem reflexes, apnea is demonstrated in the presence of elevated arterial CO2 when mechanical ventilation is temporarily halted, pupils are dilated, fixed at midposition, and there is no reaction to aural irrigation nor gag reflex. " +
			"</br><br></br><br>3) Brain blood–flow studies are confirmatory but rarely necessary. " +
			"</br><br></br><br>4) Electroencephalography, which diagnoses only the absence of cortical function, is not sufficient to establish total brain death and may be omitted in the presence of the above clinical signs.   \t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t377\t</font></br><br></br><br><font color=#0101DF>Q. :\tAn individual who is dead  has sustained either\t</font></br><br></br><br></br><br> " +
			"Ans. :  \t(1) irreversible cessation of circulatory and respiratory function, or " +
			"</br><br></br><br>(2) irreversible cessation of all functions of the entire brain, including the brain stem   \t" +
			"</br><br></br><br></br><br>" +


			"<font color=#A4A4A4>\tFlashcard #\t378\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tPatient prefernces – questions\t" +
			"</font></br><br></br><br></br><br>" +
			" Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t379\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tIt is widely agreed that disclosure (informed consent) should include\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t380\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tAny situation in which placebo use involves deliberate deception should be viewed as ethically suspect. Any exception to this strict obligation would have to fulfill the following conditions:\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t381\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tMedical meaning of decisional capacity\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t382\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tFive questions to ask if the patient has fully understood or should have decisional capacity\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t383\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tDefine authenticity of choice.\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t384\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\twhat are features concerning moral standards\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +


			"<font color=#A4A4A4>\tFlashcard #\t385\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tare legal and moral the same ?\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t386\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\twhat ideas lie behnd consequentialism\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t387\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\twhat ideas lie behind deontlogy\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t388\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tact utilitarianism\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t389\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\trule utilitarianism\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t390\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\twhat are some criticisms of utilitarianism\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t391\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tdeontological ethics/ kantian ethics\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t392\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tcriticism of kantian ethics\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t393\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tadvantages of kantian ethics\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +
			"<font color=#A4A4A4>\tFlashcard #\t394\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\thow do we judge the right way to act\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t395\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tWhat are the moral principles and what do they mean\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br><br>" +

			"<font color=#A4A4A4>\tFlashcard #\t396\t</font></br><br></br><br>" +
			"<font color=#0101DF>Q. :\tcriticisms of virtue ethics\t</font></br><br></br><br></br><br> " +
			"Ans. :  \tThe content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.example.flashcards.premium" +
			"\t</br><br></br><br></br>" ;
}
