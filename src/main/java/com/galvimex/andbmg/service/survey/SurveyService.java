/*
 * Empty interface giving the survey service a type; it declares no methods.
 */
package com.galvimex.andbmg.service.survey;

public interface SurveyService {}
