/*
 * Filters, sorts and pages a fixed list of assets for the asset-query endpoint. The list is parsed
 * once from assets.json on the classpath when the class is initialised, and is only read after
 * that. assetQuery passes each asset through matches, which combines the group, class, tag,
 * category, text, date and flag conditions. It then builds a comparator from up to two order
 * columns through orderBy and value, and cuts the page with bound.
 */
package com.lanvotix.speedray.authentication.jaxrs.api.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import com.lanvotix.speedray.authentication.jaxrs.api.ContentApi;
import com.lanvotix.speedray.authentication.jaxrs.api.NotFoundException;
import com.lanvotix.speedray.authentication.jaxrs.model.Asset;
import com.lanvotix.speedray.authentication.jaxrs.model.AssetCategory;
import com.lanvotix.speedray.authentication.jaxrs.model.AssetQuery;
import com.lanvotix.speedray.authentication.jaxrs.model.AssetQueryResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Answers asset queries from the assets in assets.json, read once from the classpath.
 */
public class ContentApiServiceImpl implements ContentApi {

  /**
   * Filled during class initialisation, so a failure in readAssets keeps the class from
   * initialising at all.
   */
  private static final List<Asset> ASSETS = readAssets();

  private static List<Asset> readAssets() {
    try (InputStream in = ContentApiServiceImpl.class.getResourceAsStream("/assets.json")) {
      return new ObjectMapper().readValue(in, new TypeReference<List<Asset>>() { });
    } catch (IOException e) {
      // Wrapped because a static initialiser cannot throw a checked exception.
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Keeps the assets that match every condition of the query, sorts them and answers one page;
   * a request with no body gets the "unexpected error" answer, an empty array.
   */
  @Override
  public Response assetQuery(AssetQuery assetQuery, SecurityContext securityContext, HttpServletRequest request)
  throws NotFoundException {
    AssetQueryResponse response = new AssetQueryResponse();
    if (assetQuery == null) {
      return Response.ok().entity(response).build();
    }
    List<Asset> found = new ArrayList<Asset>();
    for (Asset asset : ASSETS) {
      if (matches(assetQuery, asset)) {
        found.add(asset);
      }
    }
    // Starts from a comparator that calls every pair equal, so each order column can be chained
    // with thenComparing; since List.sort is stable, a query with no columns keeps the order of
    // the file.
    Comparator<Asset> order = (a, b) -> 0;
    if (assetQuery.getOrderByCol1() != null) {
      order = order.thenComparing(orderBy(assetQuery.getOrderByCol1().toString(), assetQuery.getOrderByType1()));
    }
    if (assetQuery.getOrderByCol2() != null) {
      order = order.thenComparing(orderBy(assetQuery.getOrderByCol2().toString(), assetQuery.getOrderByType2()));
    }
    found.sort(order);
    // With four matches, start 1 and end 3 give subList(1, 3); start 3 and end 1 give from 3 and
    // to 1, and Math.max below turns that into the empty subList(3, 3) instead of an exception.
    int from = bound(assetQuery.getStart(), 0, found.size());
    int to = bound(assetQuery.getEnd(), found.size(), found.size());
    response.addAll(found.subList(from, Math.max(from, to)));
    return Response.ok().entity(response).build();
  }

  private static boolean matches(AssetQuery q, Asset a) {
    List<String> groupIds = q.getGroupIds();
    // scopeGroupId is only a fallback: it narrows by group when groupIds is null or empty, and is
    // ignored otherwise.
    if (isEmpty(groupIds) && q.getScopeGroupId() != null) {
      groupIds = Collections.singletonList(String.valueOf(q.getScopeGroupId()));
    }
    List<String> tags = valuesOf(a.getTags());
    // Categories are compared by categoryId alone, so the names given in the query play no part.
    List<Long> categoryIds = categoryIds(a.getCategories());
    // Every condition must pass, and a null or empty list or a null value in the query sets no
    // constraint. The date checks keep assets published before the query's publishDate and
    // expiring after its expirationDate, and a missing date on either side passes.
    return oneOf(groupIds, String.valueOf(a.getGroupId()))
        && oneOf(q.getClassNames(), a.getClassName())
        && oneOf(q.getClassTypes(), a.getClassType())
        && holds(tags, q.getAllTags(), q.getAnyTags(), q.getNotAllTags(), q.getNotAnyTags())
        && notAllTagsArray(q.getNotAllTagsArray(), tags)
        && holds(categoryIds, categoryIds(q.getAllCategories()), categoryIds(q.getAnyCategories()),
            categoryIds(q.getNotAllCategories()), categoryIds(q.getNotAnyCategories()))
        && textMatches(q, a)
        && (!Boolean.TRUE.equals(q.getExcludeZeroViewCount()) || a.getViewCount() != null && a.getViewCount() > 0)
        && (q.getPublishDate() == null || a.getPublishDate() == null || a.getPublishDate().before(q.getPublishDate()))
        && (q.getExpirationDate() == null || a.getExpirationDate() == null
            || a.getExpirationDate().after(q.getExpirationDate()))
        && (q.getLayoutPath() == null || q.getLayoutPath().equals(a.getLayoutPath()))
        && (q.getListable() == null || q.getListable().equals(a.getListable()))
        && (q.getVisible() == null || q.getVisible().equals(a.getVisible()));
  }

  private static boolean isEmpty(Collection<?> values) {
    return values == null || values.isEmpty();
  }

  private static <T> List<T> valuesOf(List<T> values) {
    return values == null ? Collections.<T>emptyList() : values;
  }

  private static List<Long> categoryIds(List<AssetCategory> categories) {
    List<Long> ids = new ArrayList<Long>();
    for (AssetCategory category : valuesOf(categories)) {
      ids.add(category.getCategoryId());
    }
    return ids;
  }

  private static boolean oneOf(List<String> allowed, String value) {
    return isEmpty(allowed) || allowed.contains(value);
  }

  /**
   * The all, any, notAll and notAny rules that tags and categories share.
   */
  private static <T> boolean holds(List<T> values, List<T> all, List<T> any, List<T> notAll, List<T> notAny) {
    // Example with values [java, launch]: all [java] passes, any [setup] fails, notAll [java,
    // launch] fails because both are present, and notAny [setup] passes.
    return (isEmpty(all) || values.containsAll(all))
        && (isEmpty(any) || !Collections.disjoint(values, any))
        && (isEmpty(notAll) || !values.containsAll(notAll))
        && (isEmpty(notAny) || Collections.disjoint(values, notAny));
  }

  private static boolean notAllTagsArray(List<List<String>> notAllTagsArray, List<String> tags) {
    // Each inner list is a notAll rule of its own, so an asset that holds every tag of any one
    // inner list is dropped; an empty inner list drops nothing.
    for (List<String> notAllTags : valuesOf(notAllTagsArray)) {
      if (!holds(tags, null, null, notAllTags, null)) {
        return false;
      }
    }
    return true;
  }

  private static boolean textMatches(AssetQuery q, Asset a) {
    String[] fields = { a.getTitle(), a.getDescription(), a.getUserName() };
    // Keywords, when given, replace the query's title, description and userName: one keyword found
    // in any of the three asset fields is enough.
    if (!isEmpty(q.getKeywords())) {
      for (String keyword : q.getKeywords()) {
        for (String field : fields) {
          if (occurs(keyword, field)) {
            return true;
          }
        }
      }
      return false;
    }
    String[] wanted = { q.getTitle(), q.getDescription(), q.getUserName() };
    boolean and = Boolean.TRUE.equals(q.getAndOperator());
    boolean anySet = false;
    for (int i = 0; i < wanted.length; i++) {
      if (wanted[i] != null) {
        anySet = true;
        // with andOperator one miss rules the asset out; without it one hit lets it in
        if (occurs(wanted[i], fields[i]) != and) {
          return !and;
        }
      }
    }
    // Reached without an early return: without andOperator that means no set field was found, so
    // false; with it every set field was found, so true; with no field set, the asset passes.
    return !anySet || and;
  }

  private static boolean occurs(String text, String field) {
    // Case-insensitive substring test in the root locale; a null asset field never matches.
    return field != null && field.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  private static Comparator<Asset> orderBy(String column, String type) {
    // Any type other than desc in some letter case, including null, sorts ascending.
    Comparator<Comparable> values = "desc".equalsIgnoreCase(type)
        ? Comparator.<Comparable>reverseOrder() : Comparator.<Comparable>naturalOrder();
    // nullsLast wraps the possibly reversed order, so assets that lack the value come last in both
    // directions.
    return Comparator.comparing(asset -> value(asset, column), Comparator.nullsLast(values));
  }

  @SuppressWarnings("rawtypes")
  private static Comparable value(Asset asset, String column) {
    switch (column) {
      case "title": return asset.getTitle();
      case "createDate": return asset.getCreateDate();
      case "modifiedDate": return asset.getModifiedDate();
      case "publishDate": return asset.getPublishDate();
      case "expirationDate": return asset.getExpirationDate();
      case "priority": return asset.getPriority();
      case "viewCount": return asset.getViewCount();
      // Any column name not listed above falls through to ratings.
      default: return asset.getRatings(); // "ratings"
    }
  }

  /**
   * A paging bound: -1 or null stands for the given default, any other value is clamped to the list.
   */
  private static int bound(Integer value, int unset, int size) {
    // Example with size 4: 99 becomes 4, -5 becomes 0, and -1 gives the default.
    return value == null || value == -1 ? unset : Math.max(0, Math.min(value, size));
  }
}
