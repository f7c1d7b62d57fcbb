/*
 * Runs the webapp under src/main/webapp in an embedded Jetty server and checks the asset-query
 * endpoint over real HTTP. The server is started once before all tests and stopped after them.
 * post sends a JSON body and returns the status code and raw body. names builds on post and
 * reduces each answered asset to the first word of its title, so each expected string lists assets
 * in answer order. The tests cover groups, tags and categories, text search, dates and flags,
 * ordering, paging and an empty body.
 */
package com.lanvotix.speedray.authentication.jaxrs.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the webapp from src/main/webapp in an embedded Jetty and posts queries to it; assets are
 * named by the first word of their title in assets.json.
 */
public class ContentApiTest {

  private static Server server;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which post reads back from the connector.
    server = new Server(0);
    server.setHandler(new WebAppContext("src/main/webapp", "/"));
    server.start();
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  /** Posts the body (single quotes standing for double) and answers the status and the body. */
  private static String post(String body) throws Exception {
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/content/asset-query").openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/json");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      // Quotes are swapped so the JSON in the tests can sit inside Java strings without escapes.
      out.write(body.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
      // The \A delimiter makes next return the whole body as one token; an error status makes
      // getInputStream throw instead.
      return connection.getResponseCode() + " " + scanner.useDelimiter("\\A").next();
    }
  }

  /** The assets that a query answers, in order. */
  private static String names(String query) throws Exception {
    String answer = post(query);
    // The answer starts with the three-digit status and a space, so these four characters must
    // read 200 before the body is parsed.
    assertEquals("200 ", answer.substring(0, 4));
    StringBuilder names = new StringBuilder();
    for (JsonNode asset : new ObjectMapper().readTree(answer.substring(4))) {
      names.append(names.length() == 0 ? "" : " ").append(asset.get("title").asText().split(" ")[0]);
    }
    return names.toString();
  }

  @Test
  public void answersTheMatchingAssetsInOrder() throws Exception {
    assertEquals("Echo Bravo", names("{'groupIds':['20','40'],'classTypes':['guide'],'orderByCol1':'title','orderByType1':'DESC'}"));
    // In these expectations Delta appears only where the query sets visible to null or false.
    assertEquals("Charlie Delta", names("{'scopeGroupId':30,'visible':null}"));
    // groupIds is given, so scopeGroupId 30 is ignored.
    assertEquals("Alpha Bravo", names("{'groupIds':['20'],'scopeGroupId':30}"));
    assertEquals("Charlie Echo", names("{'classNames':['BlogPost','Document']}"));
  }

  @Test
  public void tagsAndCategories() throws Exception {
    assertEquals("Alpha Echo", names("{'allTags':['java','launch']}"));
    assertEquals("Bravo Charlie", names("{'anyTags':['setup','finance']}"));
    assertEquals("Bravo Charlie", names("{'notAllTags':['java','launch']}"));
    assertEquals("Charlie", names("{'notAnyTags':['java']}"));
    assertEquals("Charlie", names("{'notAllTagsArray':[['java','launch'],['setup']]}"));
    // Only the category id is compared, so the name other does not stop a match.
    assertEquals("Alpha Echo", names("{'allCategories':[{'categoryId':1,'name':'other'}]}"));
    assertEquals("Bravo Charlie Echo", names("{'anyCategories':[{'categoryId':2},{'categoryId':3}],'notAllCategories':[{'categoryId':1},{'categoryId':2}]}"));
    assertEquals("Alpha Bravo", names("{'notAnyCategories':[{'categoryId':3}]}"));
  }

  @Test
  public void textAndAndOperator() throws Exception {
    assertEquals("Alpha Charlie", names("{'keywords':['ALICE','quarter']}"));
    // Keywords take over, so the title condition Alpha has no effect.
    assertEquals("Bravo", names("{'keywords':['bob'],'title':'Alpha'}"));
    assertEquals("Bravo Echo", names("{'title':'guide','userName':'dave'}"));
    assertEquals("", names("{'title':'guide','userName':'dave','andOperator':true}"));
    assertEquals("Echo", names("{'title':'TIPS','userName':'dave','andOperator':true}"));
  }

  @Test
  public void datesAndFlags() throws Exception {
    assertEquals("Alpha Charlie Echo", names("{'publishDate':'2026-02-01','visible':null}"));
    assertEquals("Alpha Bravo Echo", names("{'expirationDate':'2026-12-01'}"));
    assertEquals("Alpha Echo", names("{'excludeZeroViewCount':true,'listable':true}"));
    assertEquals("Delta", names("{'visible':false}"));
    assertEquals("Bravo", names("{'layoutPath':'/docs'}"));
  }

  @Test
  public void orderAndPaging() throws Exception {
    assertEquals("Alpha Bravo Charlie Echo", names("{}"));
    assertEquals("Charlie Echo Alpha Bravo", names("{'orderByCol1':'priority','orderByType1':'desc','orderByCol2':'title','orderByType2':'desc'}"));
    assertEquals("Bravo Alpha Echo Charlie", names("{'orderByCol1':'ratings'}"));
    // The order type is read without regard to letter case.
    assertEquals("Echo Alpha Bravo Charlie", names("{'orderByCol1':'ratings','orderByType1':'Desc'}"));
    // Sorts by viewCount ascending, with assets lacking one last, then takes the page from index 1
    // up to but not including 3.
    assertEquals("Charlie Alpha", names("{'orderByCol1':'viewCount','start':1,'end':3}"));
    assertEquals("Charlie Echo", names("{'start':2,'end':-1}"));
    assertEquals("Alpha Bravo Charlie Echo", names("{'start':null,'end':99}"));
    // A start past the end gives an empty page, not an error.
    assertEquals("", names("{'start':3,'end':1}"));
  }

  @Test
  public void aMissingBodyGetsAnEmptyArray() throws Exception {
    // An empty body is answered with status 200 and an empty array, the service's answer when
    // there is no query.
    assertEquals("200 []", post(""));
  }
}
