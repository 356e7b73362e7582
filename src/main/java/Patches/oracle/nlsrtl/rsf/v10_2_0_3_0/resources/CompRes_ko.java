/*
 * Korean bundle for PATCH_DESC_ALL, picked by the _ko suffix; its value is written entirely in
 * Unicode escapes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
static final Object contents_ko[][] = 
{ 
  { "PATCH_DESC_ALL", "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },
};


public Object[][] getContents()
{
  return contents_ko;
}
}
