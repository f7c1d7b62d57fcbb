/*
 * Holds a category id and name read from JSON. It has value equality over both fields and a
 * multi-line text form from toString.
 */
package com.lanvotix.speedray.authentication.jaxrs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AssetCategory
 **/

@ApiModel(description = "AssetCategory")

public class AssetCategory   {
  
  @JsonProperty("categoryId")
  private Long categoryId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Get categoryId
   * @return categoryId
   **/
  @ApiModelProperty(value = "")
  public Long getCategoryId() {
    return categoryId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an AssetCategory.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssetCategory assetCategory = (AssetCategory) o;
    return Objects.equals(this.categoryId, assetCategory.categoryId) &&
        Objects.equals(this.name, assetCategory.name);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal categories hash alike.
    return Objects.hash(categoryId, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssetCategory {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value's lines line up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
