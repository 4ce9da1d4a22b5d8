/*
 * Language indices 0 to 7, each one more than the one before it (English 0, French 1, up to
 * Chinese 7), with a code string per language. Nothing here ties an index to its string except the
 * shared name.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

public class LangDefines {
	static final int LANG_EN_IDX = 0;
	static final int LANG_FR_IDX = LANG_EN_IDX + 1;
	static final int LANG_DE_IDX = LANG_FR_IDX + 1;
	static final int LANG_SP_IDX = LANG_DE_IDX + 1;
	static final int LANG_IT_IDX = LANG_SP_IDX + 1;
	static final int LANG_JP_IDX = LANG_IT_IDX + 1;
	static final int LANG_KO_IDX = LANG_JP_IDX + 1;
	static final int LANG_CH_IDX = LANG_KO_IDX + 1;

	/**
	 * Six codes have three letters; the Korean and Chinese codes have two.
	 */
	static final String LANG_EN_STR = "eng";
	static final String LANG_FR_STR = "fra";
	static final String LANG_DE_STR = "deu";
	static final String LANG_SP_STR = "spa";
	static final String LANG_IT_STR = "ita";
	static final String LANG_JP_STR = "jpn";
	static final String LANG_KO_STR = "ko";
	static final String LANG_CH_STR = "zh";
}
