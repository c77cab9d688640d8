package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;

/*
 * Declares the title strings for the study sections and the flashcard text
 * that holds the questions and answers.
 */
public class Text extends Activity {
	
	/**
	 * The section number is part of the title text and is not derived from the field name. Moving
	 * or renaming a field leaves its displayed number unchanged, so keep the two in step by hand.
	 */
	public String titl1 = "	1.	Introduction to Medical Ethics	";
	public String titl2 = "	2.	Medical Ethics Terminology	";
	public String titl3 = "	3.	Law & Ethics Foundations	";
	public String titl4 = "	4.	Ethics & Professional issues	";
	public String titl5 = "	5.	Advanced Medical Ethics	";
	public String titl6 = "	6.	Law & Ethics:  Module 1	";
	public String titl7 = "	7.	Law & Ethics:  Module 2	";
	public String titl8 = "	8.	Law & Ethics:  Module 3	";
	public String titl9 = "	9.	Law & Ethics:  Module 4	";
	/**
	 * From this title on the number has two digits, so each string is one character longer before
	 * the name than titles 1 to 9.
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
	public String titl19 = "	19.	Law & Ethics  Rapid Review	";
	public String titl20 = "	20.	Law & Ethics  Final Exam	";
	public String titl21 = "	21.	Measurements & Evaluation in Medical Exams	";
	/**
	 * Titles run from 1 to 22 with no gaps, and each number matches the suffix of its field name.
	 */
	public String titl22 = "	22.	Top 100 US Medical secrets	";
	
	
	/**
	 * Every piece of this expression is a string literal, so Java folds the whole concatenation
	 * into one compile-time constant. Nothing is joined at run time, and each instance holds the
	 * same interned string.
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
}
