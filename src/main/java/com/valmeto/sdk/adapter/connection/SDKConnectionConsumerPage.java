package com.valmeto.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for exposing the page information like name, description
 * and the attributes 
 *
 */
public class SDKConnectionConsumerPage {

     /**
      * Name and description stay null until set.
      */
     String pageName;

     List<SDKConnectionConsumerGroup> groups;

	 String description;

	 /**
	  * A new page is neither advanced nor hidden.
	  */
	 boolean bIsAdvanced = false;

	 boolean bIsHidden = false;

	 public SDKConnectionConsumerPage() {
		 groups = new ArrayList<SDKConnectionConsumerGroup>();
	 }

    /**
     * This method returns page name
     * @return
     */
    public String getPageName() {
		return pageName;
	}

    /**
     * This method sets the name of the page
     */
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	/**
	 * This method returns the description of the page
	 * @return
	 */
	public String getPageDescription() {
		return description;
	}

	/**
	 * This method sets the description of the page
	 */
	public void setPageDescription(String desc) {
		this.description = desc;
	}

	  /**
	   * This method returns the attribute groups in page, an array list
	   * @return
	   */
	  public List<SDKConnectionConsumerGroup> getConnInfoConsumerGroups() {
		  // Never null and starts empty; returns the live list, so groups are added by changing
		  // it.
		  return groups;
	  }

	  /**
	   * This method returns true when the page is advanced else returns false
	   * @return
	   */
	  public boolean isAdvanced() {
		  return bIsAdvanced;
	  }

	  /**
	   * This method returns true when the page should be hidden in the UI else returns false
	   * @return
	   */
	  public boolean isHidden() {
		  return bIsHidden;
	  }

	  /**
	   * This method sets the page to Advanced when advanced is true else sets to non advanced
	   */
	  public void setIsAdvanced(boolean isAdvanced) {
		  this.bIsAdvanced = isAdvanced;
	  }

	  /**
	   * This method sets whether the page should be hidden in the UI
	   */
	  public void setIsHidden(boolean isHidden) {
		  this.bIsHidden = isHidden;
	  }

}
