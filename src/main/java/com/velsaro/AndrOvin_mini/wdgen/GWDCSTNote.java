/*
 * Holds a note record of three values: a title string, a body string and an image buffer. A
 * runtime reflection layer reaches these values either by lowercase name or by numeric index. Any
 * name or index not handled here is passed on to WDStructure. Project and ensemble lookups both
 * return the same GWDPOvidroid singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTNote extends WDStructure {
   public WDObjet mWD_sTitreNote;
   public WDObjet mWD_sTexteNote;
   public WDObjet mWD_bufImageNote;

   /**
    * Each field gets its own new WDChaineU or WDBuffer, so none is null by the time
    * getMembreByName or getMembreByIndex hands it out.
    */
   public GWDCSTNote() {
      this.mWD_sTitreNote = new WDChaineU();
      this.mWD_sTexteNote = new WDChaineU();
      this.mWD_bufImageNote = new WDBuffer();
   }

   public WDProjet getProjet() {
      return GWDPOvidroid.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPOvidroid.getInstance();
   }

   protected WDObjet getMembreByName(String name) {
      // Names must match exactly and in lowercase, so "stextenote" returns mWD_sTexteNote, while
      // "sTexteNote" or any other spelling goes to the parent lookup.
      return name.equals("stitrenote")?this.mWD_sTitreNote:(name.equals("stextenote")?this.mWD_sTexteNote:(name.equals("bufimagenote")?this.mWD_bufImageNote:super.getMembreByName(name)));
   }

   /**
    * Fills the caller's membre with the field reference, its Java and WL names, and flags for
    * indexes 0 to 2, returning true for each of them. Other indexes are shifted and passed on.
    */
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
      boolean found;
      switch(index) {
      case 0:
         membre.m_refMembre = this.mWD_sTitreNote;
         // m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the same name
         // without the mWD_ prefix.
         membre.m_strNomMembre = "mWD_sTitreNote";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sTitreNote";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         found = true;
         break;
      case 1:
         membre.m_refMembre = this.mWD_sTexteNote;
         membre.m_strNomMembre = "mWD_sTexteNote";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "sTexteNote";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         found = true;
         break;
      case 2:
         membre.m_refMembre = this.mWD_bufImageNote;
         membre.m_strNomMembre = "mWD_bufImageNote";
         membre.m_bStatique = false;
         membre.m_strNomMembreWL = "bufImageNote";
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping = null;
         membre.m_nOptCopie = 0;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         found = true;
         break;
      default:
         // indexes past this structure's own three members belong to the parent
         found = super.getMembreByIndex(index - 3, membre);
      }

      return found;
   }

   protected WDPropriete getProprieteByName(String name) {
      return super.getProprieteByName(name);
   }

   protected WDPropriete getProprieteByIndex(int index) {
      // Adding 0 leaves the index unchanged, because this structure declares no properties of its
      // own and every property index therefore belongs to the parent.
      return super.getProprieteByIndex(index + 0);
   }

   public int getModeContexteHF() {
      return 1;
   }
}
