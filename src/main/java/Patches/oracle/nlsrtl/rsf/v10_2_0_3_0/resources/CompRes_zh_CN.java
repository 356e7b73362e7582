/*
 * Bundle for the zh_CN locale, giving PATCH_DESC_ALL as Unicode-escaped text; other keys resolve
 * through CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
static final Object contents_zh_CN[][] = 
{ 
  { "PATCH_DESC_ALL", "\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6" },
};


public Object[][] getContents()
{
  return contents_zh_CN;
}
}
