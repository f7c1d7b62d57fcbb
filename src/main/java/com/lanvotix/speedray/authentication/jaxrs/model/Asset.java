package com.lanvotix.speedray.authentication.jaxrs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One asset that an AssetQuery can find
 **/

@ApiModel(description = "One asset that an AssetQuery can find")

public class Asset   {
  
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("className")
  private String className = null;

  @JsonProperty("classType")
  private String classType = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("layoutPath")
  private String layoutPath = null;

  /**
   * Defaults to an empty list, but an explicit null in the JSON replaces it. The service guards
   * with valuesOf.
   */
  @JsonProperty("tags")
  private List<String> tags = new ArrayList<String>();

  /**
   * Filtering compares only the categoryId of each entry.
   */
  @JsonProperty("categories")
  private List<AssetCategory> categories = new ArrayList<AssetCategory>();

  /**
   * A query that sets listable or visible needs an equal value, so an asset where either is null
   * never matches that rule.
   */
  @JsonProperty("listable")
  private Boolean listable = null;

  @JsonProperty("visible")
  private Boolean visible = null;

  /**
   * A null viewCount is ruled out by excludeZeroViewCount. Under a viewCount order it sorts last.
   */
  @JsonProperty("viewCount")
  private Integer viewCount = null;

  /**
   * Null priority or ratings sort last, whether the order is ascending or descending.
   */
  @JsonProperty("priority")
  private Double priority = null;

  @JsonProperty("ratings")
  private Double ratings = null;

  @JsonProperty("createDate")
  private Date createDate = null;

  @JsonProperty("modifiedDate")
  private Date modifiedDate = null;

  @JsonProperty("publishDate")
  private Date publishDate = null;

  @JsonProperty("expirationDate")
  private Date expirationDate = null;

  /**
   * Get groupId
   * @return groupId
   **/
  @ApiModelProperty(value = "")
  public Long getGroupId() {
    return groupId;
  }

  /**
   * Get className
   * @return className
   **/
  @ApiModelProperty(value = "")
  public String getClassName() {
    return className;
  }

  /**
   * Get classType
   * @return classType
   **/
  @ApiModelProperty(value = "")
  public String getClassType() {
    return classType;
  }

  /**
   * Get title
   * @return title
   **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  /**
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  /**
   * Get userName
   * @return userName
   **/
  @ApiModelProperty(value = "")
  public String getUserName() {
    return userName;
  }

  /**
   * Get layoutPath
   * @return layoutPath
   **/
  @ApiModelProperty(value = "")
  public String getLayoutPath() {
    return layoutPath;
  }

  /**
   * Get tags
   * @return tags
   **/
  @ApiModelProperty(value = "")
  public List<String> getTags() {
    // Answers the field itself, not a copy.
    return tags;
  }

  /**
   * Get categories
   * @return categories
   **/
  @ApiModelProperty(value = "")
  public List<AssetCategory> getCategories() {
    return categories;
  }

  /**
   * Get listable
   * @return listable
   **/
  @ApiModelProperty(value = "")
  public Boolean getListable() {
    return listable;
  }

  /**
   * Get visible
   * @return visible
   **/
  @ApiModelProperty(value = "")
  public Boolean getVisible() {
    return visible;
  }

  /**
   * Get viewCount
   * @return viewCount
   **/
  @ApiModelProperty(value = "")
  public Integer getViewCount() {
    return viewCount;
  }

  /**
   * Get priority
   * @return priority
   **/
  @ApiModelProperty(value = "")
  public Double getPriority() {
    return priority;
  }

  /**
   * Get ratings
   * @return ratings
   **/
  @ApiModelProperty(value = "")
  public Double getRatings() {
    return ratings;
  }

  /**
   * Get createDate
   * @return createDate
   **/
  @ApiModelProperty(value = "")
  public Date getCreateDate() {
    return createDate;
  }

  /**
   * Get modifiedDate
   * @return modifiedDate
   **/
  @ApiModelProperty(value = "")
  public Date getModifiedDate() {
    return modifiedDate;
  }

  /**
   * Get publishDate
   * @return publishDate
   **/
  @ApiModelProperty(value = "")
  public Date getPublishDate() {
    return publishDate;
  }

  /**
   * Get expirationDate
   * @return expirationDate
   **/
  @ApiModelProperty(value = "")
  public Date getExpirationDate() {
    return expirationDate;
  }
}
