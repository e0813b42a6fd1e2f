/*
 * Renders generated DTOs as indented text by reflection. Each DTO contributes its simple class
 * name and the value of each method it declares whose name starts with get or is. List results and
 * nested ClientDtoBase values are collected and dumped afterwards with two more spaces of indent,
 * so a tree prints each parent's plain fields before its children.
 */
package com.lanbelor.ehr.ws.util;

import com.lanbelor.ehr.ws.client.generated.ClientDtoBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DtoUtil 
{
  public static String dumpDtos(List<?> dtos) throws  IllegalArgumentException,
                                                      IllegalAccessException,
                                                      InvocationTargetException
  {
		return _dumpDtos(dtos,"");
  }

  public static String dumpDto(ClientDtoBase dto) throws 	IllegalArgumentException,
                                                          IllegalAccessException,
                                                          InvocationTargetException
  {
  	return _dumpDto(dto,"",0);
  }

 /* ***************************** * *
  *  UTILITY METHODS
  *  ***************************** * */

	private static String _dumpDto(ClientDtoBase dto, String levelPref,int index) throws  IllegalArgumentException,
																																												IllegalAccessException,
																																												InvocationTargetException
	{
		if (dto != null)
		{
			ArrayList<List<?>> listOfChildLists = new ArrayList<List<?>>();
			ArrayList<ClientDtoBase> listOfSingleChilds = new ArrayList<ClientDtoBase>();

				StringBuffer sb = new StringBuffer();
				// dtoName
				String dtoName = dto.getClass().getName().substring(dto.getClass().getName().lastIndexOf(".")+1);
				sb.append(levelPref+"["+index+"] *** "+dtoName+" ***"+"\n");

				// members
				Method[] ms = dto.getClass().getDeclaredMethods();
				// getDeclaredMethods covers only methods declared on the DTO's own class, in no
				// guaranteed order, so inherited getters are not dumped and the line order can
				// vary. Each matching method is invoked without arguments, so one that needs
				// arguments makes invoke throw IllegalArgumentException.
				for (int j=0;j<ms.length;j++)
				{
					Method m = ms[j];
					String mName = m.getName();
					if (mName.startsWith("get") || mName.startsWith("is"))
					{
						// Drops the prefix: isActive gives Active and getFamily gives Family.
						String name = m.getName().substring(mName.startsWith("is")?2:3);
						Object o = m.invoke(dto);
						if (o instanceof List)
						{
							listOfChildLists.add((List<?>) o);
						}
						else if (o instanceof ClientDtoBase)
						{
							ClientDtoBase cd = (ClientDtoBase) o;
							listOfSingleChilds.add(cd);
						}
						else
						{
							// primitive
							String val = ""+o;
							// A null getter result prints as the text null.
							sb.append(levelPref+name+"= "+val+"\n");
						}
					}
				}

				// get dump of all elements in listOfChildLists
				levelPref = levelPref+"  ";
				for (int k=0;k<listOfChildLists.size();k++)
				{
					List<?> childList = listOfChildLists.get(k);
					sb.append("\n"+_dumpDtos(childList,levelPref));
				}

				// get dump of all elements in listOfSingleChilds
				Iterator<ClientDtoBase> iterator = listOfSingleChilds.iterator();
				while(iterator.hasNext())
				{
				  ClientDtoBase cd = iterator.next();
				  // Single children are always dumped with index 0.
				  String res = _dumpDto(cd,levelPref,0);
				  sb.append("\n"+res+"\n");
				}

				return sb.toString();
		}
		return ("NO Dto given");
	}

	private static String _dumpDtos(List<?> dtos,String levelPref) throws  IllegalArgumentException,
																																				 IllegalAccessException,
																																				 InvocationTargetException
	{
		if (dtos != null && dtos.size() > 0)
		{
				StringBuffer sb = new StringBuffer();
				for (int i=0;i<dtos.size();i++)
				{
					// Every list element must be a ClientDtoBase, or the cast throws
					// ClassCastException; a null or empty list yields the placeholder text
					// instead.
					ClientDtoBase element = (ClientDtoBase) dtos.get(i);
					sb.append(_dumpDto(element,levelPref,i));
				}
				return sb.toString();
		}
		return ("NO Dtos given");
	}

}
