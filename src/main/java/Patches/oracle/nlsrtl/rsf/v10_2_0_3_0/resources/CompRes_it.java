/*
 * Italian bundle for PATCH_DESC_ALL, matched by the _it suffix; other keys go to the parent
 * CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
static final Object contents_it[][] = // Italian
{ 
  { "PATCH_DESC_ALL", "comprende i file per Globalization Support" },
};


public Object[][] getContents()
{
  return contents_it;
}
}
