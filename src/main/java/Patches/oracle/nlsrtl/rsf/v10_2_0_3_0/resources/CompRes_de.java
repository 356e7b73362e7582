/*
 * German bundle picked by the _de suffix, whose single entry overrides the default CompRes text.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
static final Object contents_de[][] = 
{ 
  { "PATCH_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung" },
};


public Object[][] getContents()
{
  return contents_de;
}
}
