/*
 * Holds the JSON request body for an asset search: a scope group, category and tag filters in all,
 * any, not-all and not-any forms, class names and types, text and date criteria, start and end
 * bounds, and two sort columns with their sort types. Jackson fills the fields directly through
 * @JsonProperty, and Java callers can use either plain setters or fluent methods that return this
 * so calls can be chained. List fields start as empty ArrayLists so the add*Item methods work on a
 * new instance, but no method checks for null or copies a list it is given. equals, hashCode and
 * toString all cover the same thirty fields in the same order, so any new field must be added to
 * all three. Two nested enums map sort column names to and from their JSON strings.
 */
package com.lanvotix.speedray.authentication.jaxrs.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * AssetQuery payload for retrieving assets via search
 **/

@ApiModel(description = "AssetQuery payload for retrieving assets via search")

public class AssetQuery   {
  
  /**
   * Boxed Long, so an unset scope stays null and is not confused with 0.
   */
  @JsonProperty("scopeGroupId")
  private Long scopeGroupId = null;

  /**
   * Starts as an empty mutable list; a JSON body without this key keeps the empty list, and the
   * other list fields below follow the same pattern.
   */
  @JsonProperty("allCategories")
  private List<AssetCategory> allCategories = new ArrayList<AssetCategory>();

  @JsonProperty("allTags")
  private List<String> allTags = new ArrayList<String>();

  /**
   * Three-state flag: null means not set, which differs from an explicit false.
   */
  @JsonProperty("andOperator")
  private Boolean andOperator = null;

  @JsonProperty("anyCategories")
  private List<AssetCategory> anyCategories = new ArrayList<AssetCategory>();

  @JsonProperty("anyTags")
  private List<String> anyTags = new ArrayList<String>();

  @JsonProperty("classNames")
  private List<String> classNames = new ArrayList<String>();

  @JsonProperty("classTypes")
  private List<String> classTypes = new ArrayList<String>();

  @JsonProperty("description")
  private String description = null;

  /**
   * Defaults to -1 rather than null, so a query built without bounds still carries a number; start
   * uses the same default.
   */
  @JsonProperty("end")
  private Integer end = -1;

  @JsonProperty("excludeZeroViewCount")
  private Boolean excludeZeroViewCount = null;

  @JsonProperty("expirationDate")
  private Date expirationDate = null;

  @JsonProperty("groupIds")
  private List<String> groupIds = new ArrayList<String>();

  @JsonProperty("keywords")
  private List<String> keywords = new ArrayList<String>();

  @JsonProperty("layoutPath")
  private String layoutPath = null;

  @JsonProperty("listable")
  private Boolean listable = null;

  @JsonProperty("notAllCategories")
  private List<AssetCategory> notAllCategories = new ArrayList<AssetCategory>();

  @JsonProperty("notAllTags")
  private List<String> notAllTags = new ArrayList<String>();

  /**
   * Each element is a whole inner list of tags, so this field holds groups of tags rather than
   * single tags.
   */
  @JsonProperty("notAllTagsArray")
  private List<List<String>> notAllTagsArray = new ArrayList<List<String>>();

  @JsonProperty("notAnyCategories")
  private List<AssetCategory> notAnyCategories = new ArrayList<AssetCategory>();

  @JsonProperty("notAnyTags")
  private List<String> notAnyTags = new ArrayList<String>();

  /**
   * Gets or Sets orderByCol1
   */
  public enum OrderByCol1Enum {
    
    /**
     * Each constant wraps the exact string used in JSON, and OrderByCol2Enum repeats the same
     * eight names and strings.
     */
    TITLE("title"), 
    
    CREATEDATE("createDate"), 
    
    MODIFIEDDATE("modifiedDate"), 
    
    PUBLISHDATE("publishDate"), 
    
    EXPIRATIONDATE("expirationDate"), 
    
    PRIORITY("priority"), 
    
    VIEWCOUNT("viewCount"), 
    
    RATINGS("ratings");

    /**
     * Set once by the constructor from a string literal, so it is never null for any constant.
     */
    private String value;

    OrderByCol1Enum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading orderByCol1; it scans every constant in declaration order
     * and returns the first exact match.
     */
    @JsonCreator
    public static OrderByCol1Enum fromValue(String text) {
      for (OrderByCol1Enum b : OrderByCol1Enum.values()) {
        // Match is exact and case-sensitive: "viewCount" gives VIEWCOUNT, while "ViewCount" or
        // "viewCount " match nothing, and a null text never matches because equals(null) is false.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // No match returns null instead of throwing, so an unrecognised sort column leaves the
      // property null.
      return null;
    }
  }

  /**
   * Null means no primary sort column was chosen.
   */
  @JsonProperty("orderByCol1")
  private OrderByCol1Enum orderByCol1 = null;

  /**
   * Gets or Sets orderByCol2
   */
  public enum OrderByCol2Enum {
    
    /**
     * These constants belong to a separate type from OrderByCol1Enum, so Objects.equals on TITLE
     * from each enum is false and the two cannot be assigned to each other.
     */
    TITLE("title"), 
    
    CREATEDATE("createDate"), 
    
    MODIFIEDDATE("modifiedDate"), 
    
    PUBLISHDATE("publishDate"), 
    
    EXPIRATIONDATE("expirationDate"), 
    
    PRIORITY("priority"), 
    
    VIEWCOUNT("viewCount"), 
    
    RATINGS("ratings");

    private String value;

    OrderByCol2Enum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match scan as OrderByCol1Enum.fromValue, returning null when no string matches.
     */
    @JsonCreator
    public static OrderByCol2Enum fromValue(String text) {
      for (OrderByCol2Enum b : OrderByCol2Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null means no secondary sort column was chosen.
   */
  @JsonProperty("orderByCol2")
  private OrderByCol2Enum orderByCol2 = null;

  /**
   * Plain String with no validation, so any text, or null, is kept as given.
   */
  @JsonProperty("orderByType1")
  private String orderByType1 = null;

  @JsonProperty("orderByType2")
  private String orderByType2 = null;

  @JsonProperty("publishDate")
  private Date publishDate = null;

  /**
   * Defaults to -1 like end; no method compares start with end or rejects negative values.
   */
  @JsonProperty("start")
  private Integer start = -1;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("userName")
  private String userName = null;

  /**
   * The only Boolean field with a non-null default, so a new instance, or JSON without this key,
   * carries true while every other flag stays null.
   */
  @JsonProperty("visible")
  private Boolean visible = true;

  /**
   * Get scopeGroupId
   * @return scopeGroupId
   **/
  @ApiModelProperty(value = "")
  public Long getScopeGroupId() {
    return scopeGroupId;
  }

  public void setScopeGroupId(Long scopeGroupId) {
    this.scopeGroupId = scopeGroupId;
  }

  /**
   * Does the same assignment as setScopeGroupId but returns this, for example new
   * AssetQuery().scopeGroupId(5L).title("x") sets two fields in one expression.
   */
  public AssetQuery scopeGroupId(Long scopeGroupId) {
    this.scopeGroupId = scopeGroupId;
    return this;
  }

  /**
   * Get allCategories
   * @return allCategories
   **/
  @ApiModelProperty(value = "")
  public List<AssetCategory> getAllCategories() {
    // Returns the live list rather than a copy, so changes made through it change this query and
    // its equals and hashCode results.
    return allCategories;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here; passing null replaces the default empty list.
   */
  public void setAllCategories(List<AssetCategory> allCategories) {
    this.allCategories = allCategories;
  }

  public AssetQuery allCategories(List<AssetCategory> allCategories) {
    this.allCategories = allCategories;
    return this;
  }

  /**
   * Appends to whatever list is held at the time: after setAllCategories(null) this throws
   * NullPointerException, and after setting an immutable list the add throws
   * UnsupportedOperationException; every add*Item method below behaves this way.
   */
  public AssetQuery addAllCategoriesItem(AssetCategory allCategoriesItem) {
    this.allCategories.add(allCategoriesItem);
    return this;
  }

    /**
   * Get allTags
   * @return allTags
   **/
  @ApiModelProperty(value = "")
  public List<String> getAllTags() {
    return allTags;
  }

  public void setAllTags(List<String> allTags) {
    this.allTags = allTags;
  }

  public AssetQuery allTags(List<String> allTags) {
    this.allTags = allTags;
    return this;
  }

  /**
   * Duplicates are kept, so adding "a" twice gives ["a", "a"].
   */
  public AssetQuery addAllTagsItem(String allTagsItem) {
    this.allTags.add(allTagsItem);
    return this;
  }

    /**
   * Get andOperator
   * @return andOperator
   **/
  @ApiModelProperty(value = "")
  public Boolean getAndOperator() {
    return andOperator;
  }

  /**
   * Accepts null, which returns the flag to its unset state.
   */
  public void setAndOperator(Boolean andOperator) {
    this.andOperator = andOperator;
  }

  public AssetQuery andOperator(Boolean andOperator) {
    this.andOperator = andOperator;
    return this;
  }

    /**
   * Get anyCategories
   * @return anyCategories
   **/
  @ApiModelProperty(value = "")
  public List<AssetCategory> getAnyCategories() {
    return anyCategories;
  }

  public void setAnyCategories(List<AssetCategory> anyCategories) {
    this.anyCategories = anyCategories;
  }

  public AssetQuery anyCategories(List<AssetCategory> anyCategories) {
    this.anyCategories = anyCategories;
    return this;
  }

  public AssetQuery addAnyCategoriesItem(AssetCategory anyCategoriesItem) {
    this.anyCategories.add(anyCategoriesItem);
    return this;
  }

    /**
   * Get anyTags
   * @return anyTags
   **/
  @ApiModelProperty(value = "")
  public List<String> getAnyTags() {
    return anyTags;
  }

  public void setAnyTags(List<String> anyTags) {
    this.anyTags = anyTags;
  }

  public AssetQuery anyTags(List<String> anyTags) {
    this.anyTags = anyTags;
    return this;
  }

  public AssetQuery addAnyTagsItem(String anyTagsItem) {
    this.anyTags.add(anyTagsItem);
    return this;
  }

    /**
   * Get classNames
   * @return classNames
   **/
  @ApiModelProperty(value = "")
  public List<String> getClassNames() {
    return classNames;
  }

  public void setClassNames(List<String> classNames) {
    this.classNames = classNames;
  }

  public AssetQuery classNames(List<String> classNames) {
    this.classNames = classNames;
    return this;
  }

  /**
   * Strings are stored exactly as given, with no trimming or format check.
   */
  public AssetQuery addClassNamesItem(String classNamesItem) {
    this.classNames.add(classNamesItem);
    return this;
  }

    /**
   * Get classTypes
   * @return classTypes
   **/
  @ApiModelProperty(value = "")
  public List<String> getClassTypes() {
    return classTypes;
  }

  public void setClassTypes(List<String> classTypes) {
    this.classTypes = classTypes;
  }

  public AssetQuery classTypes(List<String> classTypes) {
    this.classTypes = classTypes;
    return this;
  }

  public AssetQuery addClassTypesItem(String classTypesItem) {
    this.classTypes.add(classTypesItem);
    return this;
  }

    /**
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AssetQuery description(String description) {
    this.description = description;
    return this;
  }

    /**
   * Get end
   * @return end
   **/
  @ApiModelProperty(value = "")
  public Integer getEnd() {
    return end;
  }

  /**
   * Accepts any Integer, including null, which removes the -1 default.
   */
  public void setEnd(Integer end) {
    this.end = end;
  }

  public AssetQuery end(Integer end) {
    this.end = end;
    return this;
  }

    /**
   * Get excludeZeroViewCount
   * @return excludeZeroViewCount
   **/
  @ApiModelProperty(value = "")
  public Boolean getExcludeZeroViewCount() {
    return excludeZeroViewCount;
  }

  public void setExcludeZeroViewCount(Boolean excludeZeroViewCount) {
    this.excludeZeroViewCount = excludeZeroViewCount;
  }

  /**
   * Fluent form of setExcludeZeroViewCount; null leaves the flag unset.
   */
  public AssetQuery excludeZeroViewCount(Boolean excludeZeroViewCount) {
    this.excludeZeroViewCount = excludeZeroViewCount;
    return this;
  }

    /**
   * Get expirationDate
   * @return expirationDate
   **/
  @ApiModelProperty(value = "")
  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * Stores the same Date object reference, so mutating that Date afterwards changes this query.
   */
  public AssetQuery expirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

    /**
   * Get groupIds
   * @return groupIds
   **/
  @ApiModelProperty(value = "")
  public List<String> getGroupIds() {
    return groupIds;
  }

  public void setGroupIds(List<String> groupIds) {
    this.groupIds = groupIds;
  }

  public AssetQuery groupIds(List<String> groupIds) {
    this.groupIds = groupIds;
    return this;
  }

  /**
   * Group ids are kept as strings here even though scopeGroupId is a Long.
   */
  public AssetQuery addGroupIdsItem(String groupIdsItem) {
    this.groupIds.add(groupIdsItem);
    return this;
  }

    /**
   * Get keywords
   * @return keywords
   **/
  @ApiModelProperty(value = "")
  public List<String> getKeywords() {
    return keywords;
  }

  public void setKeywords(List<String> keywords) {
    this.keywords = keywords;
  }

  public AssetQuery keywords(List<String> keywords) {
    this.keywords = keywords;
    return this;
  }

  public AssetQuery addKeywordsItem(String keywordsItem) {
    this.keywords.add(keywordsItem);
    return this;
  }

    /**
   * Get layoutPath
   * @return layoutPath
   **/
  @ApiModelProperty(value = "")
  public String getLayoutPath() {
    return layoutPath;
  }

  public void setLayoutPath(String layoutPath) {
    this.layoutPath = layoutPath;
  }

  public AssetQuery layoutPath(String layoutPath) {
    this.layoutPath = layoutPath;
    return this;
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
   * Accepts null, which leaves the listable flag unset.
   */
  public void setListable(Boolean listable) {
    this.listable = listable;
  }

  public AssetQuery listable(Boolean listable) {
    this.listable = listable;
    return this;
  }

    /**
   * Get notAllCategories
   * @return notAllCategories
   **/
  @ApiModelProperty(value = "")
  public List<AssetCategory> getNotAllCategories() {
    return notAllCategories;
  }

  public void setNotAllCategories(List<AssetCategory> notAllCategories) {
    this.notAllCategories = notAllCategories;
  }

  public AssetQuery notAllCategories(List<AssetCategory> notAllCategories) {
    this.notAllCategories = notAllCategories;
    return this;
  }

  public AssetQuery addNotAllCategoriesItem(AssetCategory notAllCategoriesItem) {
    this.notAllCategories.add(notAllCategoriesItem);
    return this;
  }

    /**
   * Get notAllTags
   * @return notAllTags
   **/
  @ApiModelProperty(value = "")
  public List<String> getNotAllTags() {
    return notAllTags;
  }

  public void setNotAllTags(List<String> notAllTags) {
    this.notAllTags = notAllTags;
  }

  public AssetQuery notAllTags(List<String> notAllTags) {
    this.notAllTags = notAllTags;
    return this;
  }

  public AssetQuery addNotAllTagsItem(String notAllTagsItem) {
    this.notAllTags.add(notAllTagsItem);
    return this;
  }

    /**
   * Get notAllTagsArray
   * @return notAllTagsArray
   **/
  @ApiModelProperty(value = "")
  public List<List<String>> getNotAllTagsArray() {
    return notAllTagsArray;
  }

  public void setNotAllTagsArray(List<List<String>> notAllTagsArray) {
    this.notAllTagsArray = notAllTagsArray;
  }

  public AssetQuery notAllTagsArray(List<List<String>> notAllTagsArray) {
    this.notAllTagsArray = notAllTagsArray;
    return this;
  }

  /**
   * Adds the given list as a single element, for example adding ["a","b"] and then ["c"] gives
   * [["a","b"],["c"]].
   */
  public AssetQuery addNotAllTagsArrayItem(List<String> notAllTagsArrayItem) {
    this.notAllTagsArray.add(notAllTagsArrayItem);
    return this;
  }

    /**
   * Get notAnyCategories
   * @return notAnyCategories
   **/
  @ApiModelProperty(value = "")
  public List<AssetCategory> getNotAnyCategories() {
    return notAnyCategories;
  }

  public void setNotAnyCategories(List<AssetCategory> notAnyCategories) {
    this.notAnyCategories = notAnyCategories;
  }

  public AssetQuery notAnyCategories(List<AssetCategory> notAnyCategories) {
    this.notAnyCategories = notAnyCategories;
    return this;
  }

  /**
   * Appends to the current notAnyCategories list, with the same null and immutable-list failures
   * as the other add*Item methods.
   */
  public AssetQuery addNotAnyCategoriesItem(AssetCategory notAnyCategoriesItem) {
    this.notAnyCategories.add(notAnyCategoriesItem);
    return this;
  }

    /**
   * Get notAnyTags
   * @return notAnyTags
   **/
  @ApiModelProperty(value = "")
  public List<String> getNotAnyTags() {
    return notAnyTags;
  }

  public void setNotAnyTags(List<String> notAnyTags) {
    this.notAnyTags = notAnyTags;
  }

  public AssetQuery notAnyTags(List<String> notAnyTags) {
    this.notAnyTags = notAnyTags;
    return this;
  }

  public AssetQuery addNotAnyTagsItem(String notAnyTagsItem) {
    this.notAnyTags.add(notAnyTagsItem);
    return this;
  }

    /**
   * Get orderByCol1
   * @return orderByCol1
   **/
  @ApiModelProperty(value = "")
  public OrderByCol1Enum getOrderByCol1() {
    return orderByCol1;
  }

  /**
   * Passing null clears the primary sort column.
   */
  public void setOrderByCol1(OrderByCol1Enum orderByCol1) {
    this.orderByCol1 = orderByCol1;
  }

  public AssetQuery orderByCol1(OrderByCol1Enum orderByCol1) {
    this.orderByCol1 = orderByCol1;
    return this;
  }

    /**
   * Get orderByCol2
   * @return orderByCol2
   **/
  @ApiModelProperty(value = "")
  public OrderByCol2Enum getOrderByCol2() {
    return orderByCol2;
  }

  public void setOrderByCol2(OrderByCol2Enum orderByCol2) {
    this.orderByCol2 = orderByCol2;
  }

  public AssetQuery orderByCol2(OrderByCol2Enum orderByCol2) {
    this.orderByCol2 = orderByCol2;
    return this;
  }

    /**
   * Get orderByType1
   * @return orderByType1
   **/
  @ApiModelProperty(value = "")
  public String getOrderByType1() {
    return orderByType1;
  }

  public void setOrderByType1(String orderByType1) {
    this.orderByType1 = orderByType1;
  }

  /**
   * Stores any string with no check against a fixed set of sort directions.
   */
  public AssetQuery orderByType1(String orderByType1) {
    this.orderByType1 = orderByType1;
    return this;
  }

    /**
   * Get orderByType2
   * @return orderByType2
   **/
  @ApiModelProperty(value = "")
  public String getOrderByType2() {
    return orderByType2;
  }

  public void setOrderByType2(String orderByType2) {
    this.orderByType2 = orderByType2;
  }

  public AssetQuery orderByType2(String orderByType2) {
    this.orderByType2 = orderByType2;
    return this;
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
   * Stores the Date reference, so mutating it afterwards also changes this query's state.
   */
  public void setPublishDate(Date publishDate) {
    this.publishDate = publishDate;
  }

  public AssetQuery publishDate(Date publishDate) {
    this.publishDate = publishDate;
    return this;
  }

    /**
   * Get start
   * @return start
   **/
  @ApiModelProperty(value = "")
  public Integer getStart() {
    return start;
  }

  /**
   * Accepts any Integer, including null or values above end.
   */
  public void setStart(Integer start) {
    this.start = start;
  }

  public AssetQuery start(Integer start) {
    this.start = start;
    return this;
  }

    /**
   * Get title
   * @return title
   **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AssetQuery title(String title) {
    this.title = title;
    return this;
  }

    /**
   * Get userName
   * @return userName
   **/
  @ApiModelProperty(value = "")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Fluent form of setUserName; an empty string is kept and not turned into null.
   */
  public AssetQuery userName(String userName) {
    this.userName = userName;
    return this;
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
   * Passing null overwrites the default true with the unset state.
   */
  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public AssetQuery visible(Boolean visible) {
    this.visible = visible;
    return this;
  }

  /**
   * Two queries are equal only when all thirty fields match; lists compare element by element in
   * order, and Dates compare by their millisecond value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass is never equal to a plain AssetQuery, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetQuery assetQuery = (AssetQuery) o;
    // Objects.equals treats two nulls as equal, so a null field and an empty list are not equal:
    // null versus [] makes the whole result false.
    return Objects.equals(this.scopeGroupId, assetQuery.scopeGroupId) &&
        Objects.equals(this.allCategories, assetQuery.allCategories) &&
        Objects.equals(this.allTags, assetQuery.allTags) &&
        Objects.equals(this.andOperator, assetQuery.andOperator) &&
        Objects.equals(this.anyCategories, assetQuery.anyCategories) &&
        Objects.equals(this.anyTags, assetQuery.anyTags) &&
        Objects.equals(this.classNames, assetQuery.classNames) &&
        Objects.equals(this.classTypes, assetQuery.classTypes) &&
        Objects.equals(this.description, assetQuery.description) &&
        Objects.equals(this.end, assetQuery.end) &&
        Objects.equals(this.excludeZeroViewCount, assetQuery.excludeZeroViewCount) &&
        Objects.equals(this.expirationDate, assetQuery.expirationDate) &&
        Objects.equals(this.groupIds, assetQuery.groupIds) &&
        Objects.equals(this.keywords, assetQuery.keywords) &&
        Objects.equals(this.layoutPath, assetQuery.layoutPath) &&
        Objects.equals(this.listable, assetQuery.listable) &&
        Objects.equals(this.notAllCategories, assetQuery.notAllCategories) &&
        Objects.equals(this.notAllTags, assetQuery.notAllTags) &&
        Objects.equals(this.notAllTagsArray, assetQuery.notAllTagsArray) &&
        Objects.equals(this.notAnyCategories, assetQuery.notAnyCategories) &&
        Objects.equals(this.notAnyTags, assetQuery.notAnyTags) &&
        Objects.equals(this.orderByCol1, assetQuery.orderByCol1) &&
        Objects.equals(this.orderByCol2, assetQuery.orderByCol2) &&
        Objects.equals(this.orderByType1, assetQuery.orderByType1) &&
        Objects.equals(this.orderByType2, assetQuery.orderByType2) &&
        Objects.equals(this.publishDate, assetQuery.publishDate) &&
        Objects.equals(this.start, assetQuery.start) &&
        Objects.equals(this.title, assetQuery.title) &&
        Objects.equals(this.userName, assetQuery.userName) &&
        Objects.equals(this.visible, assetQuery.visible);
  }

  /**
   * Hashes the same fields in the same order that equals compares, so equal queries get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Because the lists are mutable and held by reference, adding to one after the query is stored
    // in a HashSet or used as a HashMap key changes this hash and the entry can no longer be
    // found.
    return Objects.hash(scopeGroupId, allCategories, allTags, andOperator, anyCategories, anyTags, classNames, classTypes, description, end, excludeZeroViewCount, expirationDate, groupIds, keywords, layoutPath, listable, notAllCategories, notAllTags, notAllTagsArray, notAnyCategories, notAnyTags, orderByCol1, orderByCol2, orderByType1, orderByType2, publishDate, start, title, userName, visible);
  }


  /**
   * Builds a multi-line dump with one labelled line per field, in the same order as equals.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetQuery {\n");
    
    // Each value goes through toIndentedString so that a value which prints on several lines stays
    // indented under its label.
    sb.append("    scopeGroupId: ").append(toIndentedString(scopeGroupId)).append("\n");
    sb.append("    allCategories: ").append(toIndentedString(allCategories)).append("\n");
    sb.append("    allTags: ").append(toIndentedString(allTags)).append("\n");
    sb.append("    andOperator: ").append(toIndentedString(andOperator)).append("\n");
    sb.append("    anyCategories: ").append(toIndentedString(anyCategories)).append("\n");
    sb.append("    anyTags: ").append(toIndentedString(anyTags)).append("\n");
    sb.append("    classNames: ").append(toIndentedString(classNames)).append("\n");
    sb.append("    classTypes: ").append(toIndentedString(classTypes)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    excludeZeroViewCount: ").append(toIndentedString(excludeZeroViewCount)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    groupIds: ").append(toIndentedString(groupIds)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("    layoutPath: ").append(toIndentedString(layoutPath)).append("\n");
    sb.append("    listable: ").append(toIndentedString(listable)).append("\n");
    sb.append("    notAllCategories: ").append(toIndentedString(notAllCategories)).append("\n");
    sb.append("    notAllTags: ").append(toIndentedString(notAllTags)).append("\n");
    sb.append("    notAllTagsArray: ").append(toIndentedString(notAllTagsArray)).append("\n");
    sb.append("    notAnyCategories: ").append(toIndentedString(notAnyCategories)).append("\n");
    sb.append("    notAnyTags: ").append(toIndentedString(notAnyTags)).append("\n");
    sb.append("    orderByCol1: ").append(toIndentedString(orderByCol1)).append("\n");
    sb.append("    orderByCol2: ").append(toIndentedString(orderByCol2)).append("\n");
    sb.append("    orderByType1: ").append(toIndentedString(orderByType1)).append("\n");
    sb.append("    orderByType2: ").append(toIndentedString(orderByType2)).append("\n");
    sb.append("    publishDate: ").append(toIndentedString(publishDate)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain four spaces, because the label already sits
    // before the first line; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
