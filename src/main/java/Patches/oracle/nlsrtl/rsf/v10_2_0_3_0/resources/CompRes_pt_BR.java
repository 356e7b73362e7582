/*
 * Brazilian Portuguese bundle; a lookup tries CompRes_pt_BR, then any CompRes_pt, then CompRes for
 * each key.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object contents_pt_BR[][] = // Brazilian Portuguese
{ 
  { "PATCH_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o" },
};


public Object[][] getContents()
{
  return contents_pt_BR;
}
}
