package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.TodoItem;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class TodoItemsResponse extends TrimMainObjectSearchResponse<TodoItem>
{
}
