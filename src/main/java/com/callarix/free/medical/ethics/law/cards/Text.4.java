package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;

/**
 * Text is an Activity subclass that holds one large HTML string of flashcards in the instance
 * field tex4. No methods are declared here, so the string is built during construction, every time
 * the framework creates an instance.
 */
public class Text extends Activity
{
    // HTML markup for flashcards 163 to 362
    public String tex4= new StringBuilder()
            .append("<br></br><br><font color=#A4A4A4>	Flashcard #	163	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists can use animals in research if what 2 conditions are met?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "1. It is in compliance with current federal, state, and local laws and regulations, and with professional standards, 2. Reasonable efforts are made to minimize discomfort, infection,</br><br></br><br>illness, and pain to animals	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	164	</font></br><br></br><br><font color=#0101DF>Q. :	Psychologists are required to work within the boundaries of their ___________, which can be based on their education, training, supervised experience, consultation, study, or professional experience.	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Competence	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	165	</font></br><br></br><br><font color=#0101DF>Q. :	What course of action should you take if you discover a colleague has been violating an ethical standard that puts no clients in direct harm?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "Attempt to resolve the problem informally by discussing the matter with the offender	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	166	</font></br><br></br><br><font color=#0101DF>Q. :	When should a psychologist make a formal report to the Ethics Committee, state licensing board, or other appropriate authority regarding unethical behavior by a colleague?	</font></br><br></br><br></br><br> Ans. :  	" +
                    "When the problem involves substantial harm\" and is not appropriate for an informal resolution or has not been resolved satisfactorily by an attempt	</br><br></br><br></br><br><font color=#A4A4A4>	Flashcard #	167	</font></br><br></br><br><font color=#0101DF>Q. :	at an informal resolution\"	</font></br><br></br><br></br><br> Ans. :  	" +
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
                    "The content of this answer is only in the premium version for $ 0.99 Only: Get It now from this link: https://play.google.com/store/apps/details?id=com.callarix.free.medical.ethics.law.cards	</br><br></br><br></br>" +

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
}
