/*
 * Japanese bundle supplying PATCH_DESC_ALL, found by the _ja suffix for Japanese locales.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

/**
 * The value is written as Unicode escapes so the source file stays plain ASCII.
 */
static final Object contents_ja[][] = // Japanese
{ 
  { "PATCH_DESC_ALL", "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },
};


public Object[][] getContents()
{
  return contents_ja;
}
}
