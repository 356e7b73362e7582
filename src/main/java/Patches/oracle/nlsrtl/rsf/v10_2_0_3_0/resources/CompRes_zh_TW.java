/*
 * Bundle for zh_TW; its one row has no trailing comma, which Java array initializers accept either
 * way.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
static final Object contents_zh_TW[][] = // Traditional Chinese
{ 
  { "PATCH_DESC_ALL", "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848" }
};


public Object[][] getContents()
{
  return contents_zh_TW;
}
}
