package com.callarix.free.medical.ethics.law.cards;

import android.app.Activity;

public class Text extends Activity {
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
            "Q. :\tConstitutional Law\t" +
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
}
