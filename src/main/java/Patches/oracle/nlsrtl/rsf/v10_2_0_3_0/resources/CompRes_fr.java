/*
 * French bundle for PATCH_DESC_ALL, picked by the _fr class-name suffix when the locale is French.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
static final Object contents_fr[][] = 
{ 
  { "PATCH_DESC_ALL", "inclut les fichiers pour le support de la globalisation." },
};


public Object[][] getContents()
{
  return contents_fr;
}
}
