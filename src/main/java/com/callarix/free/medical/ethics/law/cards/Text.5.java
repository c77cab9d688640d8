package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;

/**
 * This Activity declares no lifecycle methods; its only member is the public instance field tex5,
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
public class Text extends Activity {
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
