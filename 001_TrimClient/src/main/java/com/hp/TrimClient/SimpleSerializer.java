/*
 * Builds the relative URL for a request object by reflection. The class's RestPath annotation
 * supplies candidate path templates, which are tried from the most segments down. Each non-null
 * DataMember getter either fills a {name} slot in every template that has one, or becomes a query
 * parameter. The first template with no slot left becomes the path, placed in front of the query
 * string.
 */
package com.hp.TrimClient;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SimpleSerializer
{
	private static RestPath getRestPath(Class<?> objectClass)
	{
		for (Annotation annotation : objectClass.getAnnotations())
		{
			if (annotation instanceof RestPath)
			{
				return (RestPath)annotation;
			}
		}
		return null;
	}

	private static String join(Object[] val, String delimiter)
	{
		return SimpleSerializer.join(Arrays.asList(val), delimiter);
	}

	private static String join(Iterable<?> list, String delimiter)
	{
		StringBuilder sb = new StringBuilder();
		Boolean first = true;
		for (Object item : list)
		{
			if (first)
			{
				first = false;
			}
			else
			{
				sb.append(delimiter);
			}
			sb.append(item.toString());
		}
		return sb.toString();
	}

	/**
	 * Form-encodes as UTF-8, which turns spaces into plus signs; UTF-8 is always supported, so the
	 * fallback is not reached.
	 */
	private static String encode(String value)
	{
		try
		{
			return (URLEncoder.encode(value, "UTF-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			return value;
		}
	}

	// Null-valued members are skipped; members named in the path are substituted, the rest go to the query string.
	@SuppressWarnings("unchecked")
	public static String objectToUrl(Object object)
			throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
	{

		StringBuilder queryString = new StringBuilder();
		RestPath restPath = getRestPath(object.getClass());

		if (restPath == null)
		{
			// Without RestPath the request goes to the generic sync-reply endpoint named after the
			// class, with no query string.
			return "/json/syncreply/" + object.getClass().getSimpleName();
		}

		List<ArrayList<String>> paths = new ArrayList<ArrayList<String>>();
		String[] startPaths = restPath.name();
		// Sorting by segment count puts the most specific template first, so it wins when several
		// end up fully filled.
		Arrays.sort(startPaths, new PathComplexityComparator());
		for (String path : startPaths)
		{
			paths.add(new ArrayList<String>(Arrays.asList(path.split("/"))));
		}

		// With a post verb no member goes into the path or the query, so only templates without
		// slots can be chosen.
		if (!restPath.verb().equals("post"))
		{

			for (Method method : object.getClass().getMethods())
			{
				Boolean inPath = false;
				Annotation dataMember = method.getAnnotation(DataMember.class);
				if (dataMember instanceof DataMember)
				{
					Object val = method.invoke(object);
					if (val == null)
					{
						continue;
					}
					String key = ((DataMember) dataMember).name();

					for (List<String> testPath : paths)
					{
						int pathIdx = testPath.indexOf("{" + key + "}");
						if (pathIdx > -1)
						{
							inPath = true;
							// Path values get %20 for spaces instead of the form-style plus.
							testPath.set(pathIdx, SimpleSerializer.encode(val.toString()).replace("+", "%20"));
						}
					}

					if (!inPath)
					{
						if (queryString.length() > 0)
						{
							queryString.append("&");
						}
						// Arrays become a comma list without encoding, e.g. properties=[Title,
						// Number] gives properties=Title,Number.
						if (val.getClass().isArray())
						{
							queryString.append(key + "=" + SimpleSerializer.join((Object[]) val, ","));
							continue;
						}
						if (val instanceof Map)
						{
							// Maps are written as {k1:v1,k2:v2} and then encoded as one value.
							StringBuilder mapJson = new StringBuilder("{");
							for (Object mapKey : ((Map<Object, ?>) val).keySet())
							{
								if (mapJson.length() > 1)
								{
									mapJson.append(",");
								}
								mapJson.append(mapKey.toString() + ":" + ((Map<Object, ?>) val).get(mapKey).toString());
							}
							mapJson.append("}");
							queryString.append(key + "=" + SimpleSerializer.encode(mapJson.toString()));
							continue;
						}
						queryString.append(key + "=" + SimpleSerializer.encode(val.toString()));
					}
				}
			}
		}
		if (queryString.length() > 0)
		{
			queryString.insert(0, "?");
		}
		
		// If no template is fully filled, only the query string is returned.
		for (List<String> testPath : paths)
		{
			String newPath = SimpleSerializer.join(testPath, "/");
			if (newPath.indexOf("{") < 0)
			{
				queryString.insert(0, newPath);
				break;
			}
		}

		return queryString.toString();
	}
}
