/*
 * Default bundle whose PATCH_DESC_ALL text is used when no locale-specific CompRes bundle matches.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object contents[][] = 
{ 
  { "PATCH_DESC_ALL", "includes the files for Globalization Support" },
};


/**
 * Hands back the static array itself, which ListResourceBundle reads to build its key lookup.
 */
public Object[][] getContents()
{
  return contents;
}
}
