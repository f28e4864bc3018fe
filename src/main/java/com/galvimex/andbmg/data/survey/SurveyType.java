/*
 * Two kinds of survey declared in this order, so Text has ordinal 0 and Image has ordinal 1.
 */
package com.galvimex.andbmg.data.survey;

public enum SurveyType {
    Text,
    Image
}
